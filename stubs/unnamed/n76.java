// Stand-in: androidx.media3.common.util.Util under its R8 name n76 (its static helpers, by their short names).
package unnamed;

import androidx.media3.common.util.Util;

public final class n76 {
    // Util.DEVICE (read for Util's class initialisation).
    public static final String a = Util.DEVICE;

    private n76() {
    }

    // usToMs
    public static long W(long timeUs) {
        return Util.usToMs(timeUs);
    }

    // constrainValue
    public static int h(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    // percentInt
    public static int M(long numerator, long denominator) {
        return Util.percentInt(numerator, denominator);
    }
}
