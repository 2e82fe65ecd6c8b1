// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the code's holder name FontWeights (weights as ru1).
package unnamed;

public final class FontWeights {
    public static final ru1 semiBold = ru1.t;

    private FontWeights() {
    }
}
