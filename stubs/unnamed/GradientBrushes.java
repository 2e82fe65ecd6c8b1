// Stand-in: androidx.compose.ui.graphics.Brush.Companion's gradient factories under the code's holder name
// GradientBrushes (see Brush).
package unnamed;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    // Brush.linearGradient(colors, start, end, tileMode); mask 14 leaves start, end and tileMode at their defaults.
    public static Brush gradient(List colors, float start, float end, int defaults) {
        return Brush.linearGradient(colors, start, end, defaults);
    }

    // Brush.verticalGradient(colors, startY, endY) with its $default mask, as the code's LinearGradient (Path3).
    public static Path3 verticalGradient(List colors, float startY, float endY, int defaults) {
        return new Path3(cv6.o(colors, startY, endY, defaults));
    }

    // Brush.horizontalGradient(colors, startX, endX) with its $default mask, as the code's LinearGradient (Path3).
    public static Path3 horizontalGradient(List colors, float startX, float endX, int defaults) {
        return new Path3(cv6.f(colors, startX, endX, defaults));
    }
}
