// Stand-in: kotlin.Pair<Float, Color> (a gradient colour stop, offset to colour) under the code's name GradientStop.
package unnamed;

public final class GradientStop extends Pair2<Float, ColorValue> {
    public GradientStop(float offset, ColorValue color) {
        super(offset, color);
    }
}
