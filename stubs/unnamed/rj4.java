// Stand-in: androidx.compose.ui.graphics.RadialGradient (its constructor is internal) under the R8 name rj4:
// (colors, stops, center, radius) with the default tile mode, as Brush.radialGradient makes it (stops null here).
package unnamed;

import java.util.List;

public final class rj4 extends Brush {
    public rj4(List colors, List stops, long center, float radius) {
        super(real(Brush.radialGradient(colors, center, radius)));
    }
}
