package unnamed;

/**
 * A built-in equalizer preset (EqualizerPresets.PRESETS): its id, the name shown and one gain in dB
 * per band of EqualizerPresets.BAND_FREQUENCIES.
 */
public final class Preset {
    public final String id;
    public final String name;
    public final double[] gains;

    public Preset(String id, String name, double[] gains) {
        this.id = id;
        this.name = name;
        this.gains = gains;
    }
}
