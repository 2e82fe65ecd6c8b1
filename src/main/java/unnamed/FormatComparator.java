package unnamed;

import java.util.Comparator;

/**
 * A kind comparator: ComposeHelpersKt.emptyAction (kind 17; nothing reads that field) and s6.FORMAT_ORDER (kind 2,
 * a track selection's format order, outside the core). Neither order is written here: comparing throws.
 */
public final class FormatComparator implements Comparator<Object> {
    public final byte kind;

    public FormatComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("FormatComparator kind " + kind);
    }
}
