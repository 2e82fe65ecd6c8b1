/*
 * Holds the arguments of one ChipComponentsKt.ChipGroup call so the composer can run that call
 * again. invoke passes every stored field back unchanged, together with the composer it receives;
 * its second argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restarts ChipComponentsKt.ChipGroup with the same arguments and defaults mask. */
public final class ChipGroupUpdate implements BiFunction2 {
    public final List chips;
    public final String selectedId;
    public final zx1 onSelect;
    public final jj3 modifier;
    public final zx1 onDeleteClick;
    public final oy1 actions;
    public final oy1 trailingContent;
    public final int changed;
    public final int defaults;

    public ChipGroupUpdate(List chips, String selectedId, zx1 onSelect, jj3 modifier, zx1 onDeleteClick, oy1 actions, oy1 trailingContent, int changed, int defaults) {
        this.chips = chips;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onDeleteClick = onDeleteClick;
        this.actions = actions;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored changed mask before updateChangedFlags, which is the
        // Compose restart convention for a forced call. defaults is passed on as stored, so any
        // omitted parameters keep their defaults.
        ChipComponentsKt.ChipGroup(chips, selectedId, onSelect, modifier, onDeleteClick, actions, trailingContent, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
