package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A parametric EQ as AutoEq publishes it (ParametricEQ.txt): the preamp in dB, the filter bands (EffectBand) and
 * the file's other "key: value" lines.
 */
public final class EffectsConfig {
    public final double gainDb;
    public final List bands;
    public final Map metadata;

    public EffectsConfig(double gainDb, List bands, Map metadata) {
        this.gainDb = gainDb;
        this.bands = bands;
        this.metadata = metadata;
    }
}
