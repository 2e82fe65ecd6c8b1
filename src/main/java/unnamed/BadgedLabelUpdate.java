/*
 * Holds one BadgedLabel call's value, label resource, action switch, click callback and flags so
 * the composition can run that call again; invoke ignores its force argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ChipComponentsKt.BadgedLabel with the same arguments and defaults mask. */
public final class BadgedLabelUpdate implements BiFunction2 {
    public final String value;
    public final Integer labelRes;
    public final boolean action;
    public final xx1 onClick;
    public final int changed;
    public final int defaults;

    public BadgedLabelUpdate(String value, Integer labelRes, boolean action, xx1 onClick, int changed, int defaults) {
        this.value = value;
        this.labelRes = labelRes;
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, the bit the composers in these files read as their force input
        // (changed & 1); defaults goes through untouched.
        ChipComponentsKt.BadgedLabel(value, labelRes, action, onClick, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
