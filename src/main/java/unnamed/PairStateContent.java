package unnamed;

/** Content of a settings row over two flows (ContinuationTask 3: kind 2 = "sound_check", 3 = "effects"). Unreached: nothing creates that kind; the row body is not shown. */
public final class PairStateContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairStateContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
