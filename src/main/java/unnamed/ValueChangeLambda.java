package unnamed;

import kotlin.Unit;

/** Kind 3: a text value field's edits go into its state (ScreenComposables kind 24). */
public final class ValueChangeLambda implements ValueCallback {
    public final Callbacks state;
    public final byte kind;

    public ValueChangeLambda(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
