// Stand-in: media3's Util time conversions under the code's name TimeUtil.
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
