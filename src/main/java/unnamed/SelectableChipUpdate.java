/*
 * Holds the arguments of one SelectableChip call so that the composition can run that call again
 * when it restarts the chip's scope.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ChipComponentsKt.SelectableChip with the same arguments. */
public final class SelectableChipUpdate implements BiFunction2 {
    public final ChipOption option;
    public final boolean selected;
    public final zx1 onSelect;
    public final zx1 onDeleteClick;
    public final int changed;

    public SelectableChipUpdate(ChipOption option, boolean selected, zx1 onSelect, zx1 onDeleteClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The passed composer is used and force is ignored; the saved changed flags go in with
        // their lowest bit set, through updateChangedFlags.
        ChipComponentsKt.SelectableChip(option, selected, onSelect, onDeleteClick, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
