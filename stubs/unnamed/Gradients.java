// Stand-in: androidx.compose.ui.graphics.Brush.Companion's gradient factories under the code's name Gradients.
package unnamed;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    // Brush.verticalGradient(colors, startY, endY, tileMode) (mask bits 1-3: defaults).
    public static Brush vertical(List colors, float startY, float endY, int defaults) {
        return Brush.verticalGradient(colors, startY, endY, defaults);
    }

    // Brush.verticalGradient(*colorStops).
    public static Brush vertical(Object[] stops, float unused, int defaults) {
        return Brush.verticalGradient(stops, unused, defaults);
    }

    public static Brush verticalStops(Object[] stops, float unused, int defaults) {
        return Brush.verticalGradient(stops, unused, defaults);
    }

    // Brush.linearGradient(colors, start, end) over the default line (mask 14).
    public static Brush gradientFrom(List colors, float unusedStart, float unusedEnd, int defaults) {
        return Brush.linearGradient(colors, unusedStart, unusedEnd, defaults);
    }

    // Brush.linearGradient(*colorStops, start, end).
    public static Brush linearBrush(Object[] stops, long start, long end) {
        return Brush.linearGradientStops(stops, start, end);
    }

    // Brush.radialGradient(colors, center, radius).
    public static Brush radialBrush(List colors, long center, float radius) {
        return Brush.radialGradient(colors, center, radius);
    }

    // Brush.radialGradient(*colorStops, center, radius).
    public static Brush radial(Object[] stops, long center, float radius) {
        return Brush.radialGradientStops(stops, center, radius);
    }

    // Brush.sweepGradient(*colorStops, center).
    public static Brush sweep(Object[] stops, long center) {
        return Brush.sweepGradient(stops, center);
    }
}
