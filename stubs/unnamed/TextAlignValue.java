// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the code's name TextAlignValue (a ws5).
package unnamed;

public final class TextAlignValue extends ws5 {
    public TextAlignValue(int value) {
        super(value);
    }
}
