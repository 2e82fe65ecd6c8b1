package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A saved equalizer preset of the audio lab (AudioLabViewModel.presetsState; the code's Item where it means this):
 * id ("user_" + millis for the user's own), name, the bands (EffectBand list) and the preamp level in dB.
 */
public final class EqualizerPreset {
    public final String id;
    public final String name;
    public final List gains;
    public final double level;

    public EqualizerPreset(String id, String name, List gains, double level) {
        this.id = id;
        this.name = name;
        this.gains = gains;
        this.level = level;
    }

    // A set bit in mask keeps the preset's own value: 2 name, 4 gains, 8 level (the id always stays).
    public static EqualizerPreset copy$default(EqualizerPreset preset, String name, List gains, double level, int mask) {
        return new EqualizerPreset(preset.id, (mask & 2) != 0 ? preset.name : name, (mask & 4) != 0 ? preset.gains : gains,
                (mask & 8) != 0 ? preset.level : level);
    }

    public static EqualizerPresetSerializer serializer() {
        return EqualizerPresetSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerPreset)) {
            return false;
        }
        EqualizerPreset that = (EqualizerPreset) other;
        return id.equals(that.id) && name.equals(that.name) && gains.equals(that.gains) && Double.compare(level, that.level) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, gains, level);
    }
}
