// Stand-in: androidx.compose.ui.text.font.FontWeight.Medium under the code's holder name FontWeightSpec.
package unnamed;

public final class FontWeightSpec {
    public static final ru1 medium = FontWeights.MEDIUM;

    private FontWeightSpec() {
    }
}
