package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

/**
 * Static members that R8 gathered into one class: Compose colour builders, rounding, the material3
 * Button, OutlinedButton and TextButton, a decimal label and one of the app's icons.
 */
public final class ColorUtil {
    private static final MethodHandle LUMINANCE = ValueClassCalls.staticMethod(ColorKt.class, "luminance-8_81llA",
            float.class, long.class);

    // The signed-out account list's intro entry (SectionedContentTask 0, unreached): no body shown; composes nothing.
    public static final ml0 introContent = new ml0(0x5e1a0006, false, new SectionTitles.Empty());

    private ColorUtil() {
    }

    // Color(argb).
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    // Color(red, green, blue) from 0..255 components, opaque.
    public static long rgb(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, 255);
    }

    // Color.copy(alpha).
    public static long withAlpha(float alpha, long color) {
        return pi0.c(alpha, color);
    }

    // Color.luminance().
    public static float luminance(long color) {
        return (float) MaterialCalls.call(LUMINANCE, color);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // A frequency (Hz) picked on the graph, rounded to whole hertz.
    public static int toPixel(float value) {
        return MathKt.roundToInt(value);
    }

    // A duration in ms, rounded.
    public static long toMillis(double value) {
        return MathKt.roundToLong(value);
    }

    // A duration in seconds for a label (whole values without a fraction).
    public static String formatDecimal(float seconds) {
        return ColorParser.formatSeconds(seconds);
    }

    // The icon of the accent setting (a plain placeholder shape).
    public static IconPainter getAccentIcon() {
        return IconPainter.placeholder("Filled.Palette", VectorIcon.CIRCLE);
    }

    // material3 Button, OutlinedButton and TextButton(onClick, modifier, enabled, content); the slots between
    // keep their defaults (the masks are the library's).
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, jj3.real(modifier), enabled, null, null, null, null, null, null, (Function3) content,
                MaterialCalls.real(composer), changed, defaults | 0x1F8);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, jj3.real(modifier), enabled, null, null, null, null, null, null,
                (Function3) content, MaterialCalls.real(composer), changed, defaults | 0x1F8);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, jj3.real(modifier), enabled, null, null, null, null, null, null,
                (Function3) content, MaterialCalls.real(composer), changed, defaults | 0x1F8);
    }
}
