package unnamed;

import kotlin.Unit;

/** Kind 0: the preset sheet's OK button: ImeSubmitLambda's submit (a valid name hides the keyboard and is saved). */
public final class ConfirmClickLambda implements ActionCallbackRef {
    public final boolean isValid;
    public final OwnerCallbacks keyboard;
    public final DispatchLambda onSave;
    public final String name;
    public final byte kind;

    public ConfirmClickLambda(boolean isValid, OwnerCallbacks keyboard, DispatchLambda onSave, String name, byte kind) {
        this.isValid = isValid;
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ImeSubmitLambda.submit(isValid, keyboard, onSave, name);
        return Unit.INSTANCE;
    }
}
