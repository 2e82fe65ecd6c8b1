/*
 * Reruns EqualizerGraphs.EqEditor's curve companion EqualizerGraphs.EqCurves with the bands,
 * selection and callbacks captured at construction. Each invoke passes the given composer, cast to
 * d02, and ignores the force argument.
 */
package unnamed;

import java.util.List;

/**
 * Restarts EqualizerGraphs.EqCurves with the same arguments.
 */
public final class EqCurvesRecomposer implements BiFunction2 {
    public final List bands;
    public final int selectedIndex;
    public final zx1 onSelect;
    public final oy1 onDismiss;
    public final ny1 onUpdate;
    public final int changed;

    public EqCurvesRecomposer(List bands, int selectedIndex, zx1 onSelect, oy1 onDismiss, ny1 onUpdate, int changed) {
        this.bands = bands;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is ORed into the stored changed flags before they go through
        // ComposeFlags.updateChangedFlags.
        EqualizerGraphs.EqCurves(bands, selectedIndex, onSelect, onDismiss, onUpdate, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
