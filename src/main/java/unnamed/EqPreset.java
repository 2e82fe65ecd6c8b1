package unnamed;

/**
 * A crossfeed preset of the FX sheet (AudioFxPanelKt.eqPresets): AudioSettingsUpdate looks it up by name
 * and copies its two values into SpatialState in one update. labelRes is the chip's label.
 */
public final class EqPreset {
    public final String name;
    public final int labelRes;
    public final float bassGain;
    public final float trebleGain;
    // The same three values under the names EffectsContent reads: id = name, cutoffHz = bassGain (the crossfeed
    // cutoff, SpatialSettings.cutoffHz), levelDb = trebleGain (its level, SpatialSettings.feedDb).
    public final String id;
    public final float cutoffHz;
    public final float levelDb;

    public EqPreset(String name, int labelRes, float bassGain, float trebleGain) {
        this.name = name;
        this.labelRes = labelRes;
        this.bassGain = bassGain;
        this.trebleGain = trebleGain;
        this.id = name;
        this.cutoffHz = bassGain;
        this.levelDb = trebleGain;
    }
}
