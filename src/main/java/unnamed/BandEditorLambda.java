/*
 * A content block that draws EqCurves with the band list, index and three callbacks it captured,
 * or calls composer.V when the composer says the block can be skipped; scope is not read.
 */
package unnamed;

import java.util.List;

/**
 * EqualizerGraphs.EqEditor's chart card: the band curves (EqCurves) for the clamped selected index.
 */
public final class BandEditorLambda implements oy1 {
    public final List bands;
    public final int index;
    public final zx1 onSelect;
    public final oy1 onDismiss;
    public final ny1 onUpdate;

    public BandEditorLambda(List bands, int index, zx1 onSelect, oy1 onDismiss, ny1 onUpdate) {
        this.bands = bands;
        this.index = index;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, changed & 17 is 16, so the second argument is false; 0, 1 or 17 make
        // it true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            EqualizerGraphs.EqCurves(bands, index, onSelect, onDismiss, onUpdate, composer, 0);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
