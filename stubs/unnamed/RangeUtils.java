// Stand-in: kotlin.ranges.RangesKt under the code's name RangeUtils (coerceIn, until); hands on to Clamp.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Clamp.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return Clamp.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return Clamp.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
