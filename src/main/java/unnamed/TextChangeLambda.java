package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange, by kind: 10 = the chat draft; 17, 18, 19 = the Subsonic server's url, user and
 * password (ScreenContentLambda2), which also clear the error shown under the fields.
 */
public final class TextChangeLambda implements ValueCallback, ResultCallback {
    public final Callbacks state;
    public final Callbacks error;
    public final byte kind;

    public TextChangeLambda(Callbacks state, byte kind) {
        this(state, null, kind);
    }

    public TextChangeLambda(Callbacks state, Callbacks error, byte kind) {
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        if (kind != 10) {
            error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
