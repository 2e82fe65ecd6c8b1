/*
 * A no-argument action that hands a fixed band index to a one-argument callback.
 */
package unnamed;

/**
 * Kind 1: EqualizerGraphs.EqEditor's remove button, which hands onRemoveBand the selected index.
 */
public final class BandRemoveAction implements xx1 {
    public final byte kind;
    public final int index;
    public final zx1 onRemoveBand;

    public BandRemoveAction(byte kind, int index, zx1 onRemoveBand) {
        this.kind = kind;
        this.index = index;
        this.onRemoveBand = onRemoveBand;
    }

    @Override
    public final Object a() {
        // The index is boxed, so index 2 reaches onRemoveBand as Integer 2.
        onRemoveBand.c(Integer.valueOf(index));
        return j56.a;
    }
}
