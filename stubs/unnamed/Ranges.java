// Stand-in: kotlin.ranges.RangesKt under the code's name Ranges (coerceIn); hands on to Clamp.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Clamp.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return Clamp.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    // kotlin.ranges.RangesKt.until
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
