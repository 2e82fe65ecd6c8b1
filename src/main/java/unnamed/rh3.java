/*
 * Keeps the bar values, modifier and changed bits of a BarChart call so the chart can be composed
 * again.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of UiHelpers2.BarChart (kind 4). */
public final class rh3 implements ny1 {
    public final ArrayList values;
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public rh3(ArrayList values, jj3 modifier, int changed, byte kind) {
        this.values = values;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The captured values list is handed on unchanged, so the restarted chart draws the same
        // bars. changed is passed with bit 1 set.
        UiHelpers2.BarChart(values, modifier, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
