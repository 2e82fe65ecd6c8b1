// Stand-in: androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1 start/top to 1 end/bottom) under the
// code's name BiasPair (an Alignment).
package unnamed;

public final class BiasPair extends Alignment {
    public BiasPair(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias, BOX);
    }
}
