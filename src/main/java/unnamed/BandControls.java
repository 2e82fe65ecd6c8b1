package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The parametric equalizer's band rows above its hint (SectionRenderer 0, which nothing creates): one
 * EqualizerGraphs.BandLabel per band in its own colour; a gain change goes to listener(index, gain). CHOSEN: the first
 * commit shows no body; removing a band is not offered here.
 */
public final class BandControls {
    private BandControls() {
    }

    public static void bandControls(List bands, BiFunction2 listener, Composer composer, int changed) {
        for (int index = 0; index < bands.size(); index++) {
            int position = index;
            zx1 onGainChange = gain -> listener.invoke(position, gain);
            xx1 onRemove = () -> Unit.INSTANCE;
            long color = ChartColors.paletteColorAt(position);
            EqualizerGraphs.BandLabel((EffectBand) bands.get(index), color, false, onGainChange, onRemove, composer, 0);
        }
    }
}
