package unnamed;

/**
 * Click lambdas over a boolean state: kind 21 opens the verified-badge dialog (true), kind 22 closes it (false);
 * 29 opens the Discord sign-out confirmation and 14 the clear-listening-history one (true).
 */
public final class StateLambda implements xx1 {
    public final fo3 state;
    public final byte kind;

    public StateLambda(fo3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 21 || kind == 29 || kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
