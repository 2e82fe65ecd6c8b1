// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the code's holder name FontWeights (weights as ru1).
package unnamed;

public final class FontWeights {
    public static final ru1 semiBold = ru1.t;
    public static final ru1 SEMI_BOLD = ru1.t;
    public static final ru1 NORMAL = ru1.r;
    public static final ru1 MEDIUM = ru1.s;
    public static final ru1 BOLD = ru1.u;
    // UiHelpers3's info card: its title and its action button's label.
    public static final ru1 TITLE = ru1.t;
    public static final ru1 BUTTON = ru1.t;

    private FontWeights() {
    }
}
