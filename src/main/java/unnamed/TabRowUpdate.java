/*
 * Draws the stats tab row again from the selected index, changed flags and selection callback it
 * captured.
 */
package unnamed;

/** Restart block of the stats tab row. */
public final class TabRowUpdate implements ny1 {
    public final int selected;
    public final int changed;
    public final zx1 onSelect;

    public TabRowUpdate(int selected, int changed, zx1 onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StatsComponents.renderTabRow(this.selected, this.onSelect, (d02) obj, IntUtil.interleaveBits(this.changed | 1));
        return j56.a;
    }
}
