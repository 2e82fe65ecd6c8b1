// Stand-in: androidx.compose.material3.TextKt (the String Text composable) under the code's name gw5.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class gw5 {
    private static final MethodHandle TEXT = ValueClassCalls.staticMethod(TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    // Default bits of the parameters the code never passes: autoSize (3) and textDecoration (9).
    private static final int UNPASSED_DEFAULTS = 1 << 3 | 1 << 9;

    private gw5() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). The $changed and $default
    // masks are laid out as material3's Text with autoSize and textDecoration, which the code leaves at
    // their defaults.
    public static void b(String text, jj3 modifier, long color, long fontSize, Object fontStyle, ru1 fontWeight,
            ut1 fontFamily, long letterSpacing, ws5 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, zx1 onTextLayout, cx5 style, d02 composer, int changed, int changed1,
            int defaults) {
        text(composer, text, modifier, color, fontSize, fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                fontWeight == null ? null : fontWeight.toFontWeight(),
                fontFamily == null ? null : fontFamily.toFontFamily(), letterSpacing,
                textAlign == null ? null : textAlign.toTextAlign(), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : style.toTextStyle(), changed, changed1, defaults);
    }

    // material3 Text (String) with library values; autoSize and textDecoration stay at their defaults.
    public static void text(androidx.compose.runtime.Composer composer, String text, Modifier modifier, long color,
            long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        if (style == null) defaults |= 1 << 17;
        if (modifier == null) defaults |= 1 << 1;
        try {
            TEXT.invokeExact(text, jj3.real(modifier), color, (TextAutoSize) null, fontSize, fontStyle, fontWeight,
                    fontFamily, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, onTextLayout, style, MaterialCalls.real(composer), changed, changed1,
                    defaults | UNPASSED_DEFAULTS);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
