package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The built-in reverb presets, smallest space first (ReverbAudioProcessor's ranges: room size,
 * damping, wet and width 0..1, pre-delay 0..150 ms, low cut 10..2000 Hz). defaultPreset holds
 * the values of a new ReverbSettings. all and presets are the same list.
 */
public final class ReverbPresets {
    public static final ReverbPreset defaultPreset = new ReverbPreset("room", "Room", 0.5f, 0.55f, 0.45f, 0.6f, 1.0f, 12.0f, 180.0f);
    public static final List<ReverbPreset> all = Arrays.asList(
            new ReverbPreset("bathroom", "Bathroom", 0.45f, 0.3f, 0.2f, 0.55f, 0.6f, 3.0f, 150.0f),
            new ReverbPreset("studio", "Studio", 0.35f, 0.4f, 0.6f, 0.45f, 0.8f, 8.0f, 200.0f),
            defaultPreset,
            new ReverbPreset("plate", "Plate", 0.5f, 0.65f, 0.25f, 0.6f, 1.0f, 0.0f, 250.0f),
            new ReverbPreset("hall", "Hall", 0.55f, 0.8f, 0.4f, 0.65f, 1.0f, 25.0f, 150.0f),
            new ReverbPreset("dream", "Dream", 0.7f, 0.9f, 0.2f, 0.8f, 1.0f, 40.0f, 300.0f),
            new ReverbPreset("cathedral", "Cathedral", 0.6f, 0.95f, 0.3f, 0.7f, 1.0f, 60.0f, 120.0f),
            new ReverbPreset("stadium", "Stadium", 0.6f, 1.0f, 0.5f, 0.7f, 1.0f, 90.0f, 200.0f));
    public static final List<ReverbPreset> presets = all;

    private ReverbPresets() {
    }
}
