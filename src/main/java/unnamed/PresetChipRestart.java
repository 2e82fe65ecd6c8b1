/*
 * Holds one PresetChip call's arguments so the compose runtime can replay that call on its own
 * when the chip must recompose. invoke passes every field back unchanged, apart from the changed
 * mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts AudioFxPanelKt.PresetChip with the same arguments; defaults (the second mask) pass as given.
 */
public final class PresetChipRestart implements BiFunction2 {
    public final ComposableLambda trailing;
    public final ComposableLambda label;
    public final boolean selected;
    public final ComposableLambda leading;
    public final CancelAction onClick;
    public final int changed;
    public final int defaults;

    public PresetChipRestart(ComposableLambda trailing, ComposableLambda label, boolean selected,
            ComposableLambda leading, CancelAction onClick, int changed, int defaults) {
        this.trailing = trailing;
        this.label = label;
        this.selected = selected;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes back with bit 0 set, the same force bit PresetChipContent tests with flags
        // & 1; force itself is not read.
        AudioFxPanelKt.PresetChip(trailing, label, selected, leading, onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
