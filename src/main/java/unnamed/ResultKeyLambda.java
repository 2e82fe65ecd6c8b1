package unnamed;

/**
 * The key of a search page entry (HomeContentComposer kind 1), by kind (10 results, 11-13 the three sections): a
 * track's id, else the entry's text.
 */
public final class ResultKeyLambda implements zx1 {
    public final byte kind;

    public ResultKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return kind + ":" + (item instanceof Track ? ((Track) item).id : String.valueOf(item));
    }
}
