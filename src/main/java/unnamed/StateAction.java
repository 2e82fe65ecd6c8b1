package unnamed;

import kotlin.Unit;

/**
 * A settings row's click that opens its confirmation (ScreenComposables: kind 23 the Spotify sign-out row, kind 10
 * the reset-settings row; kind 24 ScreenContent4 kind 2's, which hands it on as an ActionCallbackRef): the row's state,
 * its dialog's visibility, becomes true; the dialog does the work.
 */
public final class StateAction implements ActionCallbackRef {
    public final Callbacks state;
    public final byte kind;

    public StateAction(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
