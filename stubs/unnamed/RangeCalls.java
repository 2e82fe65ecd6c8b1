// Stand-in: kotlin.ranges' until and coerceIn under the code's holder name RangeCalls.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeCalls {
    private RangeCalls() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
