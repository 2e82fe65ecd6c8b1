/*
 * Stores an index and changed flags, so m can call HeadphoneUiKt.layoutPlaceholder again with the
 * composer it is handed.
 */
package unnamed;

/** Restart block of HeadphoneUiKt.layoutPlaceholder. */
public final class LayoutBlock implements ny1 {
    public final int index;
    public final int changed;

    public LayoutBlock(int index, int changed) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        HeadphoneUiKt.layoutPlaceholder(index, cg2.G(changed | 1), (d02) composerArg);
        return j56.a;
    }
}
