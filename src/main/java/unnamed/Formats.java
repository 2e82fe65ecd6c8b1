package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The codecs that keep every bit of the source (the audio-info sheet's lossless notes), by the names
 * AudioFormatInfo.describe gives them; DSD in any rate counts too, as AudioFormatInfo.isLossless has it.
 */
public final class Formats {
    public static final Set<String> losslessCodecs =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("FLAC", "ALAC", "WAV", "AIFF", "RAW")));

    private Formats() {
    }

    public static boolean isLossless(String codec) {
        if (codec == null) {
            return false;
        }
        String name = codec.toUpperCase(Locale.ROOT);
        return losslessCodecs.contains(name) || name.startsWith("DSD");
    }
}
