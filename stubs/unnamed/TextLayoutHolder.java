// Stand-in: androidx.compose.ui.text.TextLayoutInput under the code's name TextLayoutHolder; style is its TextStyle
// as the code reads it (span = toSpanStyle() as Record, alpha()).
package unnamed;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;

public final class TextLayoutHolder {
    public final TextLayoutInput real;
    public final Style style;
    // The laid-out text (source.text: its String).
    public final Source source;

    public TextLayoutHolder(TextLayoutInput real) {
        this.real = real;
        this.style = new Style(real.getStyle());
        this.source = new Source(real.getText().getText());
    }

    public static final class Source {
        public final String text;

        Source(String text) {
            this.text = text;
        }
    }

    public static final class Style {
        public final TextStyle real;
        public final Record span;

        Style(TextStyle real) {
            this.real = real;
            this.span = new Record(real.toSpanStyle());
        }

        public float alpha() {
            return real.getAlpha();
        }
    }
}
