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
}
