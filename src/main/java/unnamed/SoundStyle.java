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
}
