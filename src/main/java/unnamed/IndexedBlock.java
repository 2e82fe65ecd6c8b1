package unnamed;

/**
 * A no-capture block picked by kind; only kind 16 is created (AppBarDefaults.OverflowMenu's layer, through
 * ModifierBlocks.attach). The first commit shows no body for it: it holds its kind only (unreached work).
 */
public final class IndexedBlock {
    public final byte kind;

    public IndexedBlock(byte kind) {
        this.kind = kind;
    }
}
