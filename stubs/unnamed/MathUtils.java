// Stand-in: kotlin.math.MathKt.roundToInt and kotlin.ranges coerceIn under the code's name MathUtils; hands on to them (clamp = coerceIn, via Clamp).
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return Clamp.clamp(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return Clamp.clamp(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return Clamp.coerceIn(value, min, max);
    }
}
