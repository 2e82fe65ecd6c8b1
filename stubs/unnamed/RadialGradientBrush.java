// Stand-in: androidx.compose.ui.graphics.RadialGradient under the code's name RadialGradientBrush (the rj4 brush).
package unnamed;

import java.util.List;

public final class RadialGradientBrush extends rj4 {
    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
