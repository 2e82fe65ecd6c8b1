package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The parametric equalizer's band rows before its hint (SectionRenderer 0): one EqualizerGraphs.BandLabel per band in
 * its own colour; a gain change goes to the listener as its owner reads it, (frequency, gain) (BandSetter), so it sets
 * that band.
 */
public final class BandControls {
    private BandControls() {
    }

    public static void bandControls(List bands, BiFunction2 listener, Composer composer, int changed) {
        for (int index = 0; index < bands.size(); index++) {
            EffectBand band = (EffectBand) bands.get(index);
            zx1 onGainChange = gain -> listener.invoke(band.frequency, gain);
            xx1 onRemove = () -> Unit.INSTANCE;
            long color = ChartColors.paletteColorAt(index);
            EqualizerGraphs.BandLabel(band, color, false, onGainChange, onRemove, composer, 0);
        }
    }
}
