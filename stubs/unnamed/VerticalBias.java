// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under the code's name VerticalBias (an Alignment).
package unnamed;

public final class VerticalBias extends Alignment {
    public VerticalBias(float bias) {
        super(0.0F, bias, VERTICAL);
    }
}
