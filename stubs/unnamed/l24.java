// Stand-in: androidx.compose.ui.text.ParagraphStyle under the R8 name l24 (wraps the library style). The code
// passes 0 for the int-packed values it leaves unset; those, null and an unspecified line height take the
// library's defaults.
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l24 {
    private static final MethodHandle NEW = ValueClassCalls.constructor(ParagraphStyle.class, int.class, int.class,
            long.class, TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class,
            TextMotion.class, int.class, DefaultConstructorMarker.class);

    public final ParagraphStyle style;

    public l24(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        // Unlike a direct library call, an argument of 0, null or gx5.c sets its bit in this mask,
        // so the library constructor puts its own default there and that value never reaches it as
        // given.
        int mask = (textAlign == 0 ? 1 : 0) | (textDirection == 0 ? 2 : 0) | (lineHeight == gx5.c ? 4 : 0)
                | (textIndent == null ? 8 : 0) | (platformStyle == null ? 0x10 : 0) | (lineHeightStyle == null ? 0x20 : 0)
                | (lineBreak == 0 ? 0x40 : 0) | (hyphens == 0 ? 0x80 : 0) | (textMotion == null ? 0x100 : 0);
        try {
            style = (ParagraphStyle) NEW.invoke(textAlign, textDirection, lineHeight, (TextIndent) textIndent,
                    (PlatformParagraphStyle) platformStyle, (LineHeightStyle) lineHeightStyle, lineBreak, hyphens,
                    (TextMotion) textMotion, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static ParagraphStyle real(Object style) {
        return style instanceof l24 ? ((l24) style).style : (ParagraphStyle) style;
    }
}
