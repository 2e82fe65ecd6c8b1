/*
 * Re-runs HeadphoneUiKt.headsetTypeBadge with the captured type, passing on the composer given to
 * m.
 */
package unnamed;

/** Restart block of HeadphoneUiKt.headsetTypeBadge (kind 3). */
public final class HeadsetTypeBlock implements ny1 {
    public final HeadsetType type;
    public final int changed;
    public final byte kind;

    public HeadsetTypeBlock(HeadsetType type, int changed, byte kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before cg2.G; kind is not read.
        HeadphoneUiKt.headsetTypeBadge(type, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
