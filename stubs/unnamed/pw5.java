// Stand-in: androidx.compose.ui.text.TextMeasurer under the R8 name pw5 (rememberTextMeasurer gives one, yi2.G):
// a(measurer, text, style) = measure(text, style) with the other parameters at their defaults.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

/**
 * Holds the library measurer rather than extending it.
 */
public final class pw5 {
    private static final MethodHandle MEASURE = ValueClassCalls.staticMethod(TextMeasurer.class, "measure-wNUYSr0$default",
            TextLayoutResult.class, TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class, int.class,
            long.class, LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class,
            Object.class);

    public final TextMeasurer real;

    public pw5(TextMeasurer real) {
        this.real = real;
    }

    public static jw5 a(pw5 measurer, String text, cx5 style) {
        // Mask 0x3FC sets bits 2 to 9, so every parameter after text and style takes its default.
        return new jw5((TextLayoutResult) ValueClassCalls.call(MEASURE, measurer.real, text, style.style, 0, false, 0, 0L,
                null, null, null, false, 0x3FC, null));
    }
}
