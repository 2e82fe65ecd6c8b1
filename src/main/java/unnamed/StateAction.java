package unnamed;

import kotlin.Unit;

/**
 * A settings row's click that opens its confirmation (ScreenComposables: kind 23 the Spotify sign-out row, kind 10
 * the reset-settings row): the row's state, its dialog's visibility, becomes true; the dialog does the work.
 */
public final class StateAction implements ActionCallback<Object> {
    public final Callbacks state;
    public final byte kind;

    public StateAction(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
