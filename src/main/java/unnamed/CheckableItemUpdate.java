/*
 * Keeps the label, checked state, click callback and changed flags of one CheckableItem call and
 * repeats that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: restarts ChipComponentsKt.CheckableItem with the same arguments. */
public final class CheckableItemUpdate implements BiFunction2 {
    public final String label;
    public final boolean checked;
    public final xx1 onClick;
    public final int changed;
    public final byte kind;

    public CheckableItemUpdate(String label, boolean checked, xx1 onClick, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The same call runs whatever kind holds; changed | 1 sets the lowest flag bit, e.g. 2
        // becomes 3.
        ChipComponentsKt.CheckableItem(label, checked, onClick, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
