// Stand-in: kotlin.ranges.RangesKt under the code's name RangeUtils (coerceIn); hands on to Clamp.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Clamp.coerceIn(value, min, max);
    }
}
