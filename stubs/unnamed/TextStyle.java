// Stand-in: androidx.compose.ui.text.TextStyle under the code's name TextStyle: the root of the code's style
// names (ChartGrid extends TextStyleSpec extends TextStyle); holds the real style. With two of the app's
// styles: the body text and the small label.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final ChartGrid bodyStyle = new ChartGrid(ChartGrid.create(16L, TextUnits.sp(15), FontWeight.Companion.getNormal(),
            null, null, 0L, 0L, null, 0, TextUnits.sp(20), ~((1 << 1) | (1 << 2) | (1 << 17))));
    public static final ChartGrid labelStyle = new ChartGrid(ChartGrid.create(16L, TextUnits.sp(12), FontWeight.Companion.getMedium(),
            null, null, 0L, 0L, null, 0, TextUnits.sp(16), ~((1 << 1) | (1 << 2) | (1 << 17))));

    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    public androidx.compose.ui.text.TextStyle toTextStyle() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
