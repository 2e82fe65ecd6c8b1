package unnamed;

/**
 * EqualizerGraphs.BandLabel's content (the selected band's label and each band row's): the band's frequency in its
 * palette colour. The gain setter and the remove action it captures have no controls shown.
 */
public final class BandLabelContent implements oy1 {
    public final EffectBand band;
    public final zx1 onGainChange;
    public final boolean showRemove;
    public final xx1 onRemove;
    public final long baseColor;

    public BandLabelContent(EffectBand band, zx1 onGainChange, boolean showRemove, xx1 onRemove, long baseColor) {
        this.band = band;
        this.onGainChange = onGainChange;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.baseColor = baseColor;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            TextBuilder.text(CoroutineUtils.formatFrequency(band.frequency), null, baseColor, 0L, null, null, null, 0L,
                    null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
