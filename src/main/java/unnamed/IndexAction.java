package unnamed;

/**
 * Function picked by kind over an index. Kind 18 answers the index itself (the position a moved entry goes to).
 */
public final class IndexAction implements zx1 {
    public final int index;
    public final byte kind;

    public IndexAction(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        return Integer.valueOf(this.index);
    }
}
