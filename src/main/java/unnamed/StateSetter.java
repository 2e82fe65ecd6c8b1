package unnamed;

/** A selection callback that stores its argument in the captured state (ScreenContent4 kind 2, tags 8/9: the canvas's and the add row's selection). */
public final class StateSetter implements UnaryCallback {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
