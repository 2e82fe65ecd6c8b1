/*
 * Lookup table from AudioTrackType ordinals to switch case numbers: ORIGINAL maps to 1 and every
 * other type stays 0.
 */
package unnamed;

import org.schabi.newpipe.extractor.stream.AudioTrackType;

public abstract class AudioTrackTypeSwitchMap {
    public static final int[] $SwitchMap$org$schabi$newpipe$extractor$stream$AudioTrackType;

    static {
        int[] mapping = new int[AudioTrackType.values().length];
        // The catch keeps the table usable if ORIGINAL is absent at runtime.
        try {
            mapping[AudioTrackType.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$schabi$newpipe$extractor$stream$AudioTrackType = mapping;
    }
}
