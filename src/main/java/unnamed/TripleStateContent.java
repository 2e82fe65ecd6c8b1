package unnamed;

/** Content of a settings row over three flows (ContinuationTask 3: kind 1 = "precision"). Unreached: nothing creates that kind; the row body is not shown. */
public final class TripleStateContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleStateContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
