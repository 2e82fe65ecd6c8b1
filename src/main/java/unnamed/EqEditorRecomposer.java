/*
 * Holds every argument of one EqualizerGraphs.EqEditor call and repeats that call on invoke with
 * the supplied composer, cast to d02. The force argument is never read, and the same stored values
 * are reused on every call.
 */
package unnamed;

import java.util.List;

/**
 * Restarts EqualizerGraphs.EqEditor with the same arguments; the kind (0: no band to label, 1: the
 * normal end) names the exit that registered it.
 */
public final class EqEditorRecomposer implements BiFunction2 {
    public final List bands;
    public final int selectedIndex;
    public final zx1 onSelect;
    public final oy1 onDismiss;
    public final ny1 onUpdate;
    public final ny1 onSetBand;
    public final zx1 onRemoveBand;
    public final boolean enabled;
    public final int changed;
    /**
     * Kept only as a label: invoke calls EqEditor the same way whatever its value.
     */
    public final byte kind;

    public EqEditorRecomposer(List bands, int selectedIndex, zx1 onSelect, oy1 onDismiss, ny1 onUpdate, ny1 onSetBand,
            zx1 onRemoveBand, boolean enabled, int changed, byte kind) {
        this.bands = bands;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onSetBand = onSetBand;
        this.onRemoveBand = onRemoveBand;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before
        // ComposeFlags.updateChangedFlags, so repeated invokes all pass the same flags.
        EqualizerGraphs.EqEditor(bands, selectedIndex, onSelect, onDismiss, onUpdate, onSetBand, onRemoveBand, enabled,
                (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
