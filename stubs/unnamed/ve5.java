// Stand-in: androidx.compose.ui.text.SpanStyle under the R8 name ve5 (wraps the library style): the constructor
// with a Brush (brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// platformStyle, drawStyle).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ve5 {
    private static final MethodHandle NEW = ValueClassCalls.constructor(SpanStyle.class,
            androidx.compose.ui.graphics.Brush.class, float.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            PlatformSpanStyle.class, DrawStyle.class, DefaultConstructorMarker.class);

    public final SpanStyle style;

    public ve5(Object brush, float alpha, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        try {
            style = (SpanStyle) NEW.invoke(Brush.real(brush), alpha, fontSize,
                    fontWeight == null ? null : ChartGrid.weightOf(fontWeight), (FontStyle) fontStyle,
                    (FontSynthesis) fontSynthesis, (FontFamily) fontFamily, fontFeatureSettings, letterSpacing,
                    (BaselineShift) baselineShift, (TextGeometricTransform) textGeometricTransform,
                    (LocaleList) localeList, background, (TextDecoration) textDecoration, g65.real(shadow),
                    (PlatformSpanStyle) platformStyle, sm5.real(drawStyle), (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    /**
     * Unlike the library, where the style is itself a SpanStyle, ve5 only wraps one in its style
     * field. This method unwraps a ve5, passes a SpanStyle through unchanged, and returns null for
     * null.
     */
    public static SpanStyle real(Object style) {
        return style instanceof ve5 ? ((ve5) style).style : (SpanStyle) style;
    }
}
