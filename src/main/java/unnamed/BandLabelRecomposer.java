/*
 * Keeps the band, its colour, the remove switch and both callbacks from one BandLabel call so the
 * composition can repeat it; unlike BadgedLabelUpdate it carries no defaults mask.
 */
package unnamed;

/**
 * Restarts EqualizerGraphs.BandLabel with the same arguments.
 */
public final class BandLabelRecomposer implements BiFunction2 {
    public final EffectBand band;
    public final long baseColor;
    public final boolean showRemove;
    public final zx1 onGainChange;
    public final xx1 onRemove;
    public final int changed;

    public BandLabelRecomposer(EffectBand band, long baseColor, boolean showRemove, zx1 onGainChange, xx1 onRemove,
            int changed) {
        this.band = band;
        this.baseColor = baseColor;
        this.showRemove = showRemove;
        this.onGainChange = onGainChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before ComposeFlags.updateChangedFlags, so the repeated call is
        // forced rather than skipped.
        EqualizerGraphs.BandLabel(band, baseColor, showRemove, onGainChange, onRemove, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
