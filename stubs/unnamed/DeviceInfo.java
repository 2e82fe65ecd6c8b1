// Stand-in: a holder of Media3 Util's device statics under the code's name DeviceInfo: summary is
// Util.DEVICE_DEBUG_INFO.
package unnamed;

public final class DeviceInfo {
    public static final String summary = MediaUtil.INFO;

    private DeviceInfo() {
    }
    // Util.SDK_INT.
    public static final int apiLevel = androidx.media3.common.util.Util.SDK_INT;
}
