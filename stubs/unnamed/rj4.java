// Stand-in: androidx.compose.ui.graphics.RadialGradient (its constructor is internal) under the R8 name rj4:
// (colors, stops, center, radius) with the default tile mode, as Brush.radialGradient makes it (stops null: evenly
// spread). RadialGradientBrush is the same class under the code's other name.
package unnamed;

import java.util.List;

public class rj4 extends Brush {
    public rj4(List colors, List stops, long center, float radius) {
        super(real(stops == null ? Brush.radialGradient(colors, center, radius)
                : Brush.radialGradientStops(stopPairs(stops, colors), center, radius)));
    }

    // (offset, colour) pairs from the two lists.
    private static Pair2[] stopPairs(List stops, List colors) {
        Pair2[] pairs = new Pair2[stops.size()];
        for (int i = 0; i < pairs.length; i++) pairs[i] = new Pair2(stops.get(i), colors.get(i));
        return pairs;
    }
}
