// Stand-in: Media3's Util (androidx.media3.common.util.Util) under the code's name; each member hands on
// to the library's.
package unnamed;

import androidx.media3.common.util.Util;
import java.math.RoundingMode;

public final class MediaUtil {
    public static final String DEVICE_NAME = Util.DEVICE;
    public static final String INFO = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }

    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static int channelMaskFor(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
