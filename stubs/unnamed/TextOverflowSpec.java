// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the code's name TextOverflowSpec (a ws5: the
// code passes it where Text takes textAlign).
package unnamed;

public final class TextOverflowSpec extends ws5 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
