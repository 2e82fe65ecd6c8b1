package unnamed;

/**
 * Maps a list entry to its lazy-list key, by kind. 10: an artist page's song (HomeContentComposer kind 0): its id
 * (a Track), else its text.
 */
public final class ItemKeyMapper implements zx1 {
    public final byte kind;

    public ItemKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return item instanceof Track ? ((Track) item).id : String.valueOf(item);
    }
}
