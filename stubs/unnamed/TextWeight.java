// Stand-in: androidx.compose.ui.text.font.FontWeight's constants under the code's name TextWeight (an ru1, which the
// text stand-ins turn into the library's FontWeight).
package unnamed;

public final class TextWeight extends ru1 {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);

    public TextWeight(int weight) {
        super(weight);
    }
}
