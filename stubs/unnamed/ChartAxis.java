// Stand-in: androidx.compose.ui.text.TextMeasurer under the code's name ChartAxis (holds the real one).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

public final class ChartAxis {
    // measure(text, style, ...) with the measurer's own defaults for the rest (mask bits 2..9).
    private static final MethodHandle MEASURE = ValueClassCalls.staticMethod(TextMeasurer.class, "measure-wNUYSr0$default",
            TextLayoutResult.class, TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class, int.class,
            long.class, LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class,
            Object.class);

    public final TextMeasurer real;

    public ChartAxis(TextMeasurer real) {
        this.real = real;
    }

    // TextMeasurer.measure(text, style); the style is any of the code's style names (ChartGrid.real).
    public static ChartLayout measure(ChartAxis measurer, String text, Object style) {
        return new ChartLayout((TextLayoutResult) ValueClassCalls.call(MEASURE, measurer.real, text, ChartGrid.real(style), 0, false, 0,
                0L, null, null, null, false, 0x3FC, null));
    }
}
