package unnamed;

import java.util.List;

/**
 * The parametric equalizer's band rows before its hint (SectionRenderer 0): one EqualizerGraphs.BandLabel per band in
 * its own colour, with no remove action, so it shows the label only. Its change callback takes a band function, as
 * EqEditor's card's (IndexedValueSetter 0); the changed band's gain goes to the listener as its owner reads it,
 * (frequency, gain) (BandSetter), so it sets that band.
 */
public final class BandControls {
    private BandControls() {
    }

    public static void bandControls(List bands, BiFunction2 listener, Composer composer, int changed) {
        for (int index = 0; index < bands.size(); index++) {
            EffectBand band = (EffectBand) bands.get(index);
            zx1 onGainChange = change -> listener.invoke(band.frequency, ((EffectBand) ((zx1) change).c(band)).gain);
            long color = ChartColors.paletteColorAt(index);
            EqualizerGraphs.BandLabel(band, color, false, onGainChange, null, composer, 0);
        }
    }
}
