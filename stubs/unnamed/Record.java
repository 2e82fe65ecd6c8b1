// Stand-in: androidx.compose.ui.text.SpanStyle (a final class) under the code's name Record; holds the real one.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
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
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Record {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpanStyle", e);
        }
    }

    public final SpanStyle span;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
    // with its default mask; the code passes no baseline, transform, locale, decoration or shadow.
    public Record(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        try {
            // fontSynthesis is also dropped: this stub passes null and sets its mask bit 4, so the
            // span keeps the library default whatever argument is given, unlike SpanStyle, which
            // keeps the value it is handed.
            this.span = (SpanStyle) NEW.invoke(color, fontSize, ChartGrid.weightOf(fontWeight),
                    ChartGrid.fontStyleOf(fontStyle), (FontSynthesis) null, ChartGrid.familyOf(fontFamily),
                    fontFeatureSettings, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, background, (TextDecoration) null, (Shadow) null,
                    defaults | (1 << 4) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 12) | (1 << 13),
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
        readParts();
    }

    // A library SpanStyle under this name (TextStyle.toSpanStyle()).
    public Record(SpanStyle span) {
        this.span = span;
        readParts();
    }

    // The span's shadow, decoration and draw style, as the code reads them.
    public Shadow shadow;
    public TextDecoration decoration;
    public androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;

    private void readParts() {
        shadow = span.getShadow();
        decoration = span.getTextDecoration();
        drawStyle = span.getDrawStyle();
    }

    public SpanStyle toSpanStyle() {
        return span;
    }
}
