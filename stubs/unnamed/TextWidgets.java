// Stand-in: material3's Text(String, ...) under the code's holder name TextWidgets: the code's values are turned into
// the library's and handed on (gw5.text).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Unlike the library call, this accepts the code's weight and family wrappers and unwraps
        // them; a value of any other type must already be the library's, or the cast throws.
        FontWeight weight = fontWeight instanceof ru1 ? ((ru1) fontWeight).toFontWeight()
                : fontWeight instanceof TextStyles ? ((TextStyles) fontWeight).weight : (FontWeight) fontWeight;
        FontFamily family = fontFamily instanceof FontFamilies ? ((FontFamilies) fontFamily).toFontFamily()
                : fontFamily instanceof ut1 ? ((ut1) fontFamily).toFontFamily() : (FontFamily) fontFamily;
        gw5.text(composer, text, (androidx.compose.ui.Modifier) modifier, color, fontSize, (FontStyle) fontStyle, weight, family,
                letterSpacing, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                style == null ? null : ChartGrid.real(style), changed, changed1, defaults);
    }
}
