// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under the code's name HorizontalBias (an Alignment).
package unnamed;

public final class HorizontalBias extends Alignment {
    public HorizontalBias(float bias) {
        super(bias, 0.0F, HORIZONTAL);
    }
}
