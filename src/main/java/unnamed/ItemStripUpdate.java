/*
 * Holds the arguments of one ItemStrip call so that invoke can replay that call with whatever
 * composer it is handed, letting the strip redraw without its caller.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restarts ChipComponentsKt.ItemStrip with the same arguments and defaults mask. */
public final class ItemStripUpdate implements BiFunction2 {
    public final List items;
    public final int selectedIndex;
    public final zx1 onSelect;
    public final jj3 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public ItemStripUpdate(List items, int selectedIndex, zx1 onSelect, jj3 modifier, float height, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 is set on the saved changed flags before they pass
        // through updateChangedFlags, and defaults is passed unchanged so omitted arguments keep
        // their defaults.
        ChipComponentsKt.ItemStrip(items, selectedIndex, onSelect, modifier, height, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
