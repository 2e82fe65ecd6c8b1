package unnamed;

/** The per-track step DispatchingSuspendLambda 26 hands to its batch (kind 25). Unreached: nothing creates that kind; the step is not shown. */
public final class MergedFunction {
    public final byte kind;

    public MergedFunction(byte kind) {
        this.kind = kind;
    }
}
