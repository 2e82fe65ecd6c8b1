// Stand-in: ui-graphics Brush.horizontalGradient(vararg colorStops, startX, endX, tileMode) under the code's name
// GradientFactory (stops as Pair2(Float offset, colour box); defaults bit 8: tileMode Clamp).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static Path3 horizontalGradient(Pair2[] stops, float startX, float endX, int defaults) {
        List<Object> colors = new ArrayList<>(stops.length);
        List<Float> offsets = new ArrayList<>(stops.length);
        for (Pair2 stop : stops) {
            offsets.add((Float) stop.first);
            colors.add(stop.second);
        }
        return new Path3(colors, offsets, offset(startX), offset(endX), 0);
    }

    // Offset(x, 0) packed as the library packs it.
    private static long offset(float x) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
    }

    // Brush.horizontalGradient(colors, startX, endX, tileMode): the colours spread evenly (defaults bit 8: Clamp).
    public static Path3 horizontalGradient(List colors, float startX, float endX, int defaults) {
        return new Path3(colors, null, offset(startX), offset(endX), 0);
    }
}
