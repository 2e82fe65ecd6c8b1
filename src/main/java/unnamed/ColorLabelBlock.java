/*
 * Restart block for HeadphoneUiKt.legendItem: m calls it again with the stored colour and label
 * and the stored changed mask with bit 0 set through cg2.G.
 */
package unnamed;

/** Restart block of HeadphoneUiKt.legendItem (kind 1): a colour dot with its label. */
public final class ColorLabelBlock implements ny1 {
    public final byte kind;
    public final int changed;
    public final long color;
    public final String label;

    public ColorLabelBlock(byte kind, int changed, long color, String label) {
        this.kind = kind;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        HeadphoneUiKt.legendItem(cg2.G(changed | 1), color, (d02) composerArg, label);
        return j56.a;
    }
}
