// Stand-in: material3 Text(AnnotatedString, ...) under the code's name TextViews (R8 dropped the fontWeight,
// fontFamily and textAlign parameters, always null). Hands on to TextKt.Text-IbK3jfQ with the passed values and
// the library's defaults for the rest.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    private static final MethodHandle TEXT = ValueClassCalls.staticMethod(TextKt.class, "Text-IbK3jfQ", void.class,
            androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
            TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Map.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    private TextViews() {
    }

    // text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
    // maxLines, minLines, inlineContent, onTextLayout, style): zero/null values take the library's defaults.
    public static void text(ImageSource text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, ChartGrid style, Composer composer, int changed,
            int changed1, int defaults) {
        // Bits 5, 6 and 9 always select the defaults for fontWeight, fontFamily and textAlign,
        // which the library's Text would let a caller set.
        int mask = 1 << 5 | 1 << 6 | 1 << 9;
        if (modifier == null) mask |= 1 << 1;
        if (fontSize == 0L) mask |= 1 << 3;
        if (fontStyle == null) mask |= 1 << 4;
        if (letterSpacing == 0L) mask |= 1 << 7;
        if (textDecoration == null) mask |= 1 << 8;
        if (lineHeight == 0L) mask |= 1 << 10;
        // A minLines below 1 takes the default and is also raised to 1 when passed.
        if (minLines < 1) mask |= 1 << 14;
        if (inlineContent == null) mask |= 1 << 15;
        if (onTextLayout == null) mask |= 1 << 16;
        if (style == null) mask |= 1 << 17;
        try {
            // The caller's changed, changed1 and defaults are ignored: 0 is passed for both
            // changed values, and the mask built above from the null and zero checks replaces
            // defaults.
            TEXT.invokeExact(text.annotated, modifier == null ? null : jj3.real((Modifier) modifier), color, fontSize,
                    (FontStyle) fontStyle, (androidx.compose.ui.text.font.FontWeight) null,
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing, (TextDecoration) textDecoration,
                    (androidx.compose.ui.text.style.TextAlign) null, lineHeight, overflow, softWrap, maxLines,
                    Math.max(minLines, 1), (Map) inlineContent, (Function1) onTextLayout,
                    style == null ? null : ChartGrid.real(style), MaterialCalls.real(composer), 0, 0, mask);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
