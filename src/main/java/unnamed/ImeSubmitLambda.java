package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the preset name field's Done key (PresetSheetKt). A valid name (isValid: not empty, not taken) hides the
 * keyboard and is saved through onSave; otherwise nothing happens. ConfirmClickLambda is the OK button's same action.
 */
public final class ImeSubmitLambda implements zx1 {
    public final boolean isValid;
    public final OwnerCallbacks keyboard;
    public final DispatchLambda onSave;
    public final String name;
    public final byte kind;

    public ImeSubmitLambda(boolean isValid, OwnerCallbacks keyboard, DispatchLambda onSave, String name, byte kind) {
        this.isValid = isValid;
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        submit(isValid, keyboard, onSave, name);
        return Unit.INSTANCE;
    }

    static void submit(boolean isValid, OwnerCallbacks keyboard, DispatchLambda onSave, String name) {
        if (!isValid) {
            return;
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        onSave.invoke(name);
    }
}
