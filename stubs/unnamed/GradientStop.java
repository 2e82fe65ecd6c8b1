// Stand-in: kotlin.Pair<Float, Color> (a gradient colour stop, offset to colour) under the code's name GradientStop;
// the colour is any of the code's colour types (ColorValue.stops reads it).
package unnamed;

public final class GradientStop extends Pair2<Float, Object> {
    public GradientStop(float offset, Object color) {
        super(offset, color);
    }
}
