// Stand-in: media3's Util (its audio helpers) under the code's holder name AudioUtil; each hands on to Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class AudioUtil {
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    private AudioUtil() {
    }

    // Util.sampleCountToDurationUs(frames, sampleRate).
    public static long framesToDuration(int sampleRate, long frames) {
        return Util.sampleCountToDurationUs(frames, sampleRate);
    }

    // Util.isEncodingLinearPcm.
    public static boolean isPcmEncoding(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    // Util.constrainValue(value, min, max).
    public static int clamp(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }
}
