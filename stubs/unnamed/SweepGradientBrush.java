// Stand-in: androidx.compose.ui.graphics.SweepGradient (its constructor is internal) under the code's name
// SweepGradientBrush: Brush.sweepGradient(*colorStops, center).
package unnamed;

public final class SweepGradientBrush extends Brush {
    public SweepGradientBrush(Object[] stops, long center) {
        super(real(Brush.sweepGradient(stops, center)));
    }
}
