package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sound styles of the playback settings, saved under key. NORMAL, SPED_UP and NIGHTCORE change only
 * speed and pitch; GuitarAmpEffect colours the others (reverb, low-pass, 8D panning).
 */
public enum SoundStyle {
    NORMAL("normal"),
    SPED_UP("sped_up"),
    SLOWED_REVERB("slowed_reverb"),
    NIGHTCORE("nightcore"),
    LOFI("lofi"),
    EIGHT_D("8d"),
    VAPORWAVE("vaporwave");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    SoundStyle(String key) {
        this.key = key;
    }

    // The style's speed and pitch factors (as the FX sheet's presets: sped up 1.25 with the pitch kept, nightcore
    // 1.25 and the slowed styles 0.85 with the pitch following the speed); the other styles keep both.
    public float getSpeedFactor() {
        switch (this) {
            case SPED_UP:
            case NIGHTCORE:
                return 1.25f;
            case SLOWED_REVERB:
            case VAPORWAVE:
                return 0.85f;
            default:
                return 1.0f;
        }
    }

    public float getPitchFactor() {
        switch (this) {
            case NIGHTCORE:
                return 1.25f;
            case SLOWED_REVERB:
            case VAPORWAVE:
                return 0.85f;
            default:
                return 1.0f;
        }
    }
}
