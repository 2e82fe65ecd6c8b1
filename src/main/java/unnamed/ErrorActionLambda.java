package unnamed;

import kotlin.Unit;

/**
 * ScreenComposables' actions on one state. Kind 4 (the account sign-out row) opens its confirmation: the state, the
 * dialog's visibility, becomes true. Kind 9 (the artist page's error item, ScreenComposables 2: its retry) sets the
 * page's failed state back to false, so the page loads again (ArtistScreen).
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
        state.setValue(kind == 4);
        return Unit.INSTANCE;
    }
}
