/*
 * Keeps one call's arguments to controlButton so the composer can replay that exact call when the
 * scope recomposes.
 */
package unnamed;

/** Restart block of AudioUiHelpers.controlButton (an island control icon button). */
public final class ak2 implements ny1 {
    public final ib2 icon;
    public final float size;
    public final long tint;
    public final xx1 onClick;
    public final int changed;
    public final int defaults;

    public ak2(ib2 icon, float size, long tint, xx1 onClick, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved changed flags get their force bit set before cg2.G adjusts them, and the
        // defaults mask is passed back unchanged.
        AudioUiHelpers.controlButton(icon, size, tint, onClick, (d02) composerArg, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
