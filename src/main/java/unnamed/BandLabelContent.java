package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * EqualizerGraphs.BandLabel's content: the band's frequency in its palette colour. The selected band's card (EqEditor:
 * onGainChange takes a band function, IndexedValueSetter 0) adds its controls, each handing onGainChange a change of
 * the band: frequency, gain and Q sliders (ValueModifier 3, 4, 5; frequency and Q on a log10 scale), the filter type
 * chips (PresenceBody 18, labelled by EqualizerGraphs.filterTypeLabel) and, while showRemove, "Hapus" (onRemove). A band
 * row (BandControls) passes no onRemove and shows the label only: its row scrolls, and a slider there has no width.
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
                    null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262138);
            if (onRemove != null) {
                ChipComponentsKt.InfoRow(yl2.c0(R.string.eqx_frequency, composer), Math.round(band.frequency) + " Hz",
                        (float) Math.log10(band.frequency), value -> onGainChange.c(new ValueModifier((Float) value, (byte) 3)),
                        new hh0((float) Math.log10(ChartRect.MIN_FREQUENCY), (float) Math.log10(ChartRect.MAX_FREQUENCY)),
                        null, false, 0, composer, 0, 224);
                ChipComponentsKt.InfoRow(yl2.c0(R.string.eqx_gain, composer), String.format(Locale.ROOT, "%+.1f dB", band.gain),
                        (float) band.gain, value -> onGainChange.c(new ValueModifier((Float) value, (byte) 4)),
                        new hh0(-12.0F, 12.0F), null, false, 0, composer, 0, 224);
                ChipComponentsKt.InfoRow(yl2.c0(R.string.eqx_q, composer), String.format(Locale.ROOT, "%.2f", band.quality),
                        (float) Math.log10(band.quality), value -> onGainChange.c(new ValueModifier((Float) value, (byte) 5)),
                        new hh0(-1.0F, 1.0F), null, false, 0, composer, 0, 224);
                ArrayList types = new ArrayList();
                for (FilterType type : FilterType.values()) {
                    types.add(new ChipOption(type.name(), yl2.c0(EqualizerGraphs.filterTypeLabel(type), composer), null));
                }
                ChipComponentsKt.ChipGroup(types, band.type.name(), key -> onGainChange.c(new PresenceBody(FilterType.valueOf((String) key),
                        (byte) 18)), null, null, null, null, composer, 0, 120);
                if (showRemove) {
                    ChipComponentsKt.BadgedLabel(yl2.c0(R.string.eqx_remove, composer), R.drawable.close, false, onRemove, composer, 0, 12);
                }
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
