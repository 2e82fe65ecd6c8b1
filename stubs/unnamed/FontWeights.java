// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the code's holder name FontWeights (weights as ru1).
package unnamed;

public final class FontWeights {
    public static final ru1 semiBold = ru1.t;
    public static final ru1 NORMAL = ru1.r;
    public static final ru1 MEDIUM = ru1.s;
    public static final ru1 BOLD = ru1.u;

    private FontWeights() {
    }
}
