package unnamed;

/** The listener SwitchLambda kind 13 attaches: a holder of the source, target and the two states it was made with (no file shows more). Unreached. */
public final class ChainBinder {
    public final Chain source;
    public final Target target;
    public final MutableValue errorState;
    public final MutableValue successState;

    public ChainBinder(Chain source, Target target, MutableValue errorState, MutableValue successState) {
        this.source = source;
        this.target = target;
        this.errorState = errorState;
        this.successState = successState;
    }
}
