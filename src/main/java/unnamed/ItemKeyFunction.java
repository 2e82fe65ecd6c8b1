package unnamed;

/**
 * The key function of the search home's most played songs (SectionedContentTask 3, kind 10): a song's id (a lazy
 * list's key is to be one that Android can save).
 */
public final class ItemKeyFunction implements zx1 {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return ((SongStat) item).id;
    }
}
