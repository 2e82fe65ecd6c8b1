/*
 * Keeps every argument of a ChipRow call so that composable can be composed again with the same
 * values.
 */
package unnamed;

/** Restart block of UiHelpers2.ChipRow (the defaults mask is passed as is). */
public final class ox2 implements ny1 {
    public final ib2 icon;
    public final String label;
    public final int count;
    public final boolean isLast;
    public final xx1 onClick;
    public final int changed;
    public final int defaults;

    public ox2(ib2 icon, String label, int count, boolean isLast, xx1 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Only the captured changed bits are passed on, with bit 1 set. The defaults mask is
        // passed through without that bit, so parameters left at their defaults stay defaulted.
        UiHelpers2.ChipRow(icon, label, count, isLast, onClick, composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
