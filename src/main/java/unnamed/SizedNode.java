package unnamed;

/** A pointer-input node with its measured size (packed IntSize), as ContinuationTask 24 (slider drag) reads it. Unreached: nothing creates that kind. */
public abstract class SizedNode {
    public long measuredSize;
}
