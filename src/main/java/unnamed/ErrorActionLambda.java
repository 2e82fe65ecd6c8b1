package unnamed;

import kotlin.Unit;

/**
 * ScreenComposables' actions on one state. Kind 4 (the account sign-out row) opens its confirmation: the state, the
 * dialog's visibility, becomes true. Kind 9 (the error placeholder's retry, made by a kind nothing creates yet)
 * clears the state, the error shown, so the screen loads again (my reading: the retry's body is not shown).
 */
public final class ErrorActionLambda implements ActionCallback<Object> {
    public final Callbacks state;
    public final byte kind;

    public ErrorActionLambda(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
