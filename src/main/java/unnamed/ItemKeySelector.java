package unnamed;

/**
 * The label of a list entry that is its own label (ListBinder mode 1's strings, made unique by
 * UiHelpers2.makeUniqueLabels; kind 28): the entry itself.
 */
public final class ItemKeySelector implements zx1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        return obj;
    }
}
