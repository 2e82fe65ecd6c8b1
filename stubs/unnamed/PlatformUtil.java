// Stand-in: media3's Util under the code's name PlatformUtil; info = Util.DEVICE_DEBUG_INFO (read for Util's
// class initialisation, like n76.a).
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformUtil {
    public static final String info = Util.DEVICE_DEBUG_INFO;

    private PlatformUtil() {
    }
}
