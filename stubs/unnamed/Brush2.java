// Stand-in: androidx.compose.ui.graphics.RadialGradient under the code's name Brush2 (the rj4 brush, like
// RadialGradientBrush): (colors, stops, center, radius).
package unnamed;

import java.util.List;

public final class Brush2 extends rj4 {
    public Brush2(List colors, List stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
