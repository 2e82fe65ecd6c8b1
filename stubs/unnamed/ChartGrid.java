// Stand-in: androidx.compose.ui.text.TextStyle (a final class) under the code's name ChartGrid; holds the
// real style. The code's other names for it are its superclasses (ChartGrid extends TextStyleSpec extends
// TextStyle), so a ChartGrid, which every factory here returns, goes into a variable of any of the three.
// Also the conversions from the code's text value stand-ins (styles, weights, families, alignments) to the
// library's.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.graphics.Shadow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChartGrid extends TextStyleSpec {
    private static final MethodHandle FONT_STYLE_BOX = ValueClassCalls.staticMethod(FontStyle.class, "box-impl",
            FontStyle.class, int.class);
    // TextStyle's parameters the stand-ins never set: fontStyle 3, fontSynthesis 4, fontFeatureSettings 6,
    // baselineShift 8, textGeometricTransform 9, localeList 10, background 11, textDecoration 12, shadow 13,
    // drawStyle 14, textDirection 16, textIndent 18, platformStyle 19 ... textMotion 23.
    private static final int UNSET = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
            | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 16) | (0xFF << 18);

    // TextStyle's synthetic default-mask constructor. In a holder of its own: TextStyle's constants (the
    // superclass) build ChartGrids while this class is still being initialised.
    private static final class Ctor {
        static final MethodHandle NEW_STYLE;

        static {
            try {
                NEW_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class,
                    TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                    TextMotion.class, int.class, DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("TextStyle", e);
            }
        }
    }

    public ChartGrid(TextStyle style) {
        super(style);
    }

    // TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, shadow,
    // drawStyle, textAlign, lineHeight) with the library's default mask (bit n: parameter n keeps its default).
    public ChartGrid(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long background, Object shadow, Object drawStyle, int textAlign, long lineHeight,
            int defaults) {
        this(create(color, fontSize, weightOf(fontWeight), fontStyleOf(fontStyle), familyOf(fontFamily), letterSpacing,
                background, drawStyleOf(drawStyle), textAlign, lineHeight,
                defaults | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 12) | (1 << 13) | (1 << 16)
                        | (0xFF << 18)));
    }

    static TextStyle create(long color, long fontSize, FontWeight weight, FontStyle fontStyle, FontFamily family,
            long letterSpacing, long background, DrawStyle drawStyle, int textAlign, long lineHeight, int defaults) {
        try {
            return (TextStyle) Ctor.NEW_STYLE.invoke(color, fontSize, weight, fontStyle, (FontSynthesis) null, family,
                    (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, background, (TextDecoration) null, (Shadow) null, drawStyle, textAlign, 0,
                    lineHeight, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                    (TextMotion) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as the
    // code calls it (its mask is TextStyle's: bit n set keeps parameter n of the style).
    static TextStyle copied(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        TextStyle delta = create(color, fontSize, weightOf(fontWeight), null, familyOf(fontFamily), letterSpacing, 0L,
                null, textAlign, lineHeight, defaults | UNSET);
        TextStyle start = real(base);
        return start == null ? delta : start.merge(delta);
    }

    public static ChartGrid copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return new ChartGrid(copied(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                defaults));
    }

    // The library TextStyle behind any of the code's style names; null stays null.
    public static TextStyle real(Object style) {
        if (style == null) return null;
        if (style instanceof unnamed.TextStyle) return ((unnamed.TextStyle) style).style;
        if (style instanceof cx5) return ((cx5) style).toTextStyle();
        if (style instanceof TextStyle) return (TextStyle) style;
        throw new IllegalArgumentException("Not a text style: " + style);
    }

    // The library FontWeight behind a weight stand-in (or a style's weight); null stays null.
    public static FontWeight weightOf(Object weight) {
        if (weight == null) return null;
        if (weight instanceof FontWeight) return (FontWeight) weight;
        if (weight instanceof TextStyles) return ((TextStyles) weight).weight;
        if (weight instanceof ru1) return ((ru1) weight).toFontWeight();
        if (weight instanceof WeightSpec) return ((WeightSpec) weight).weight;
        if (weight instanceof Number) return new FontWeight(((Number) weight).intValue());
        TextStyle style = real(weight);
        return style.getFontWeight();
    }

    // The library FontFamily behind a family stand-in; anything else keeps the default family (null).
    public static FontFamily familyOf(Object family) {
        if (family instanceof FontFamily) return (FontFamily) family;
        if (family instanceof ut1) return ((ut1) family).toFontFamily();
        if (family instanceof FontSpec) return ((FontSpec) family).toFontFamily();
        if (family instanceof FontFamilyRef) return ((FontFamilyRef) family).toFontFamily();
        if (family instanceof TypefaceFamily) return ((TypefaceFamily) family).toFontFamily();
        if (family instanceof TypefaceSpec) return ((TypefaceSpec) family).toFontFamily();
        return null;
    }

    // FontStyle (Normal 0, Italic 1) from a library box or its int; null stays null.
    public static FontStyle fontStyleOf(Object fontStyle) {
        if (fontStyle == null || fontStyle instanceof FontStyle) return (FontStyle) fontStyle;
        if (fontStyle instanceof FontStyleHolder) return fontStyleOf(((FontStyleHolder) fontStyle).value);
        if (fontStyle instanceof Number) {
            try {
                return (FontStyle) FONT_STYLE_BOX.invokeExact(((Number) fontStyle).intValue());
            } catch (Throwable t) {
                throw ValueClassCalls.rethrow(t);
            }
        }
        return null;
    }

    // The library TextAlign behind an alignment stand-in (ws5, a library box or its int); null stays null.
    public static TextAlign alignOf(Object align) {
        if (align == null || align instanceof TextAlign) return (TextAlign) align;
        if (align instanceof ws5) return ((ws5) align).toTextAlign();
        if (align instanceof Number) return new ws5(((Number) align).intValue()).toTextAlign();
        return null;
    }

    static DrawStyle drawStyleOf(Object drawStyle) {
        if (drawStyle instanceof StrokeStyle) return ((StrokeStyle) drawStyle).stroke;
        if (drawStyle instanceof za1) return ((za1) drawStyle).toDrawStyle();
        return (DrawStyle) drawStyle;
    }
}
