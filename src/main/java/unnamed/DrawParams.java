package unnamed;

/** Drawing parameters ContinuationTask 22 reads the tint from. Unreached: nothing creates that kind. */
public final class DrawParams {
    public Object tint;
}
