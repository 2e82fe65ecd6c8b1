// Stand-in: androidx.compose.ui.text.TextStyle under the code's name TextStyleSpec (see ChartGrid, its subclass
// that does the work; the factories here return ChartGrid).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    // TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, shadow,
    // drawStyle, textAlign, lineHeight) with the library's default mask.
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long background, Object shadow, Object drawStyle, int textAlign, long lineHeight,
            int defaults) {
        super(new ChartGrid(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, shadow,
                drawStyle, textAlign, lineHeight, defaults).style);
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight).
    public static ChartGrid copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return new ChartGrid(ChartGrid.copied(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, defaults));
    }

    public static ChartGrid copyWith(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, defaults);
    }
}
