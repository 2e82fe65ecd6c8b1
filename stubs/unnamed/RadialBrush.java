// Stand-in: Compose ui's RadialGradient brush (colors, stops, center, radius) under the code's name RadialBrush; it
// hands on to the library's Brush.radialGradient.
package unnamed;

import java.util.List;

public final class RadialBrush extends Brush {
    public RadialBrush(List colors, List stops, long center, float radius) {
        super(Brush.real(Brush.radialGradient(colors, center, radius)));
    }
}
