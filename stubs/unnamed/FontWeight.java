// Stand-in: androidx.compose.ui.text.font.FontWeight's companion weights under the code's name FontWeight (W600 only).
package unnamed;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight W600 = androidx.compose.ui.text.font.FontWeight.Companion.getW600();

    private FontWeight() {
    }
}
