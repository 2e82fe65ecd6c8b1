/*
 * Replays a ChipComponentsKt.ExpandableDropdown call. The fields hold that call's arguments, and
 * invoke issues the call again with the composer it is handed, so the dropdown can be recomposed
 * on its own with exactly the inputs it had before.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Restarts ChipComponentsKt.ExpandableDropdown with the same arguments. */
public final class ExpandableDropdownUpdate implements BiFunction2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final zx1 onSelect;
    public final String contentDescription;
    public final jj3 modifier;
    public final float menuHeight;
    public final int changed;

    public ExpandableDropdownUpdate(ArrayList items, int selectedIndex, zx1 onSelect, String contentDescription, jj3 modifier, float menuHeight, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.menuHeight = menuHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags; in Compose that is
        // the force bit set when a group restarts. invoke never reads its second argument.
        ChipComponentsKt.ExpandableDropdown(items, selectedIndex, onSelect, contentDescription, modifier, menuHeight, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
