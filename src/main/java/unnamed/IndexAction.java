package unnamed;

/**
 * Function picked by kind over an index. Kind 0 answers the equalizer state without band index (ActionDispatcher2
 * kind 24's removal); kind 18 answers the index itself (the position a moved entry goes to).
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
        if (kind == 0) {
            java.util.ArrayList bands = new java.util.ArrayList(((FlagHolder3) obj).bands);
            bands.remove(index);
            // 125 keeps every field but bit 1, the bands.
            return FlagHolder3.copy((FlagHolder3) obj, false, bands, 0.0, false, null, null, false, 125);
        }
        return Integer.valueOf(this.index);
    }
}
