// Stand-in: androidx.compose.ui.graphics.Brush.Companion's factories (and SolidColor) under the code's holder
// name BrushFactory; each hands on to the Brush stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    // Brush.radialGradient(*colorStops, center, radius).
    public static RadialGradientBrush radialGradient(Pair2[] stops, long center, float radius) {
        List colors = new ArrayList(stops.length);
        List offsets = new ArrayList(stops.length);
        for (Pair2 stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new RadialGradientBrush(colors, offsets, center, radius);
    }

    // Brush.radialGradient(colors, center, radius).
    public static RadialGradientBrush radialGradientOf(List colors, long center, float radius) {
        return new RadialGradientBrush(colors, null, center, radius);
    }

    // Brush.sweepGradient(*colorStops, center).
    public static SweepGradientBrush sweepGradient(Pair2[] stops, long center) {
        return new SweepGradientBrush(stops, center);
    }

    // Brush.verticalGradient(*colorStops) with startY, endY and tileMode at their defaults (mask 14).
    public static Brush gradient(Object[] stops, float startY, int defaults) {
        return Brush.verticalGradient(stops, startY, defaults);
    }

    // SolidColor(color).
    public static Brush create(long color) {
        return new rd5(color);
    }
}
