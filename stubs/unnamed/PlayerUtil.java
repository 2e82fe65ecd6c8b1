// Stand-in: media3's Util under the code's name PlayerUtil (infoText = DEVICE_DEBUG_INFO, read only to initialise Util).
package unnamed;

import androidx.media3.common.util.Util;

public final class PlayerUtil {
    public static final String infoText = Util.DEVICE_DEBUG_INFO;

    private PlayerUtil() {
    }
}
