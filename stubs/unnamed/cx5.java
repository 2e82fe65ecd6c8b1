// Stand-in: androidx.compose.ui.text.TextStyle under the code's name cx5; wraps the library style.
// The constructor and copies are R8 outlines of the library's $default functions: each keeps some
// of the parameters, and the mask says which take their defaults.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a library TextStyle and builds or copies it through method handles to the library's
 * constructor and its $default copy functions, found by JVM descriptor. Before each call, the
 * code's font weight, font family, shadow, draw style and brush are turned into library objects.
 * Slots these methods do not take are filled with null or zero, and the caller's mask picks which
 * arguments take the library defaults. Equality, hashing and the colour getter go to the wrapped
 * style.
 */
public final class cx5 {
    private static final String TAIL = "Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;"
            + "Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;J"
            + "Landroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;"
            + "Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;"
            + "Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/graphics/drawscope/DrawStyle;IIJ"
            + "Landroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformTextStyle;"
            + "Landroidx/compose/ui/text/style/LineHeightStyle;IILandroidx/compose/ui/text/style/TextMotion;I";
    private static final MethodHandle NEW = ValueClassCalls.byDescriptor(TextStyle.class, "<init>",
            "(JJ" + TAIL + "Lkotlin/jvm/internal/DefaultConstructorMarker;)V");
    private static final MethodHandle COPY = ValueClassCalls.byDescriptor(TextStyle.class, "copy-p1EtxEg$default",
            "(Landroidx/compose/ui/text/TextStyle;JJ" + TAIL + "Ljava/lang/Object;)Landroidx/compose/ui/text/TextStyle;");
    private static final MethodHandle COPY_BRUSH = ValueClassCalls.byDescriptor(TextStyle.class, "copy-Ns73l9s$default",
            "(Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/graphics/Brush;FJ" + TAIL
                    + "Ljava/lang/Object;)Landroidx/compose/ui/text/TextStyle;");
    private static final MethodHandle COLOR = ValueClassCalls.virtualMethod(TextStyle.class, "getColor-0d7_KjU", long.class);

    // TextStyle.Companion
    public static final Object d = TextStyle.Companion;

    public final TextStyle style;

    public cx5(TextStyle style) {
        this.style = style;
    }

    // TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, shadow,
    // drawStyle, textAlign, lineHeight) with the $default mask of the full constructor.
    public cx5(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, Object shadow, Object drawStyle, int textAlign, long lineHeight, int mask) {
        try {
            this.style = (TextStyle) NEW.invokeWithArguments(color, fontSize, fontWeight == null ? null : fontWeight.toFontWeight(),
                    fontStyle, null, fontFamily instanceof ut1 ? ((ut1) fontFamily).toFontFamily() : fontFamily, null, letterSpacing, null, null, null, background, null, g65.real(shadow),
                    sm5.real(drawStyle), textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public cx5(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        this(new TextStyle(ve5.real(spanStyle), l24.real(paragraphStyle), (PlatformTextStyle) platformStyle));
    }

    public TextStyle toTextStyle() {
        return style;
    }

    // The colour (getColor).
    public long d() {
        try {
            return (long) COLOR.invokeExact(style);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight,
    // textIndent) with the $default mask of the full copy.
    public static cx5 b(cx5 style, long color, long fontSize, ru1 fontWeight, Object fontStyle, long letterSpacing,
            Object shadow, int textAlign, long lineHeight, Object textIndent, int mask) {
        try {
            return new cx5((TextStyle) COPY.invokeWithArguments(style.style, color, fontSize,
                    fontWeight == null ? null : fontWeight.toFontWeight(), fontStyle, null, null, null, letterSpacing, null,
                    null, null, 0L, null, g65.real(shadow), null, textAlign, 0, lineHeight, textIndent, null, null, 0, 0,
                    null, mask, null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // style.copy(brush, shadow = ...) with the $default mask of the brush copy.
    public static cx5 a(cx5 style, Object brush, Object shadow, int mask) {
        try {
            return new cx5((TextStyle) COPY_BRUSH.invokeWithArguments(style.style, unnamed.Brush.real(brush), Float.NaN, 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, g65.real(shadow), null, 0, 0, 0L, null, null,
                    null, 0, 0, null, mask, null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx5 && ((cx5) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
