package unnamed;

/**
 * The label of a list entry that is its own label (ListBinder mode 1's strings, made unique by
 * UiHelpers2.makeUniqueLabels; kind 28): the entry itself. Kind 9 (ScreenContent's song list): the song's id.
 */
public final class ItemKeySelector implements zx1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        return kind == 9 ? ((Track) obj).id : obj;
    }
}
