package unnamed;

import android.annotation.SuppressLint;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import androidx.media3.container.NalUnitUtil;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Static members that R8 gathered into one class: Compose colour builders and maths, the material3
 * Button and IconButton, a channel factory, the SPS parser, a few of the app's icons and the text
 * slots of its account dialogs.
 */
public final class ColorParser {
    private static final MethodHandle COMPOSITE_OVER = ValueClassCalls.staticMethod(ColorKt.class, "compositeOver--OWjLjI",
            long.class, long.class, long.class);
    private static final MethodHandle LERP = ValueClassCalls.staticMethod(ColorKt.class, "lerp-jxsXWHM",
            long.class, long.class, long.class, float.class);
    private static final MethodHandle DP_BOX = ValueClassCalls.staticMethod(Dp.class, "box-impl", Dp.class, float.class);

    // Slots that show nothing (a tab's icon place in the selected entry).
    public static final ml0 emptySlot = new ml0(-1120530911, false, MaterialCalls.NOTHING);
    // Title and body of the YouTube Music account's sign-out confirmation (AccountDialogs' profileDialogState dialog):
    // ComposeActionLambda2 9 and 10, the sign-out title and text; and the title of the cookie sign-in dialog (kind 5).
    public static final ml0 profileTitle = new ml0(-1283478519, false, new ComposeActionLambda2((byte) 9));
    public static final ml0 profileText = new ml0(-412849102, false, new ComposeActionLambda2((byte) 10));
    public static final ml0 cookieTitle = new ml0(1876215318, false, new ComposeActionLambda2((byte) 5));

    private ColorParser() {
    }

    // Color(argb): the packed colour of a 0xAARRGGBB value.
    public static long parse(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return parse(argb);
    }

    public static long parseColor(long argb) {
        return parse(argb);
    }

    public static long color(long argb) {
        return parse(argb);
    }

    public static long fromLong(long argb) {
        return parse(argb);
    }

    public static long colorOf(long argb) {
        return parse(argb);
    }

    public static long toColor(long argb) {
        return parse(argb);
    }

    public static long parseArgb(long argb) {
        return parse(argb);
    }

    // Color(argb int).
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    // Color(red, green, blue, alpha, colorSpace).
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        return fromComponents(red, green, blue, alpha, colorSpace.real);
    }

    // Color.compositeOver(background).
    public static long compositeOver(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // lerp(start, stop, fraction) between two colours.
    public static long lerp(float fraction, long start, long stop) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static long blend(float fraction, long start, long stop) {
        return lerp(fraction, start, stop);
    }

    // kotlin.math roundToInt / roundToLong.
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
    public static long B(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // The value as a boxed Dp.
    public static Dp toDp(float value) {
        try {
            return (Dp) DP_BOX.invokeExact(value);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Channel(capacity) (kotlinx-coroutines Channel$default; bit 0 of the mask means the default, rendezvous).
    public static EventChannel createChannel(int capacity, int defaults, Object marker) {
        return new EventChannel(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    // NalUnitUtil.parseSpsNalUnit(data, offset, limit).
    public static ColorInfo2 parseSps(byte[] data, int offset, int limit) {
        return new ColorInfo2(NalUnitUtil.parseSpsNalUnit(data, offset, limit));
    }

    // Seconds for a label: whole values without a fraction (5), others with one decimal (2.5).
    @SuppressLint("DefaultLocale")
    public static String formatSeconds(float seconds) {
        if (seconds == (float) Math.round(seconds)) {
            return String.valueOf(Math.round(seconds));
        }
        return String.format("%.1f", seconds);
    }

    // material3 Button(onClick, modifier, enabled, content); the three slots between keep their defaults.
    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, jj3.real(modifier), enabled, null, null, null, null, null, null, (Function3) content,
                MaterialCalls.real(composer), changed, defaults | 0x1F8);
    }

    // material3 IconButton(onClick, modifier, enabled, content).
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        int iconDefaults = (defaults & 0x6) | 0x38;
        IconButtonKt.IconButton(onClick, jj3.real(modifier), enabled, null, null, null, (Function2) content,
                MaterialCalls.real(composer), 0, iconDefaults);
    }

    // The app's icons (plain placeholder shapes).
    public static VectorIcon getIcon() {
        return VectorIcon.placeholder("Filled.Close", VectorIcon.CROSS);
    }

    public static VectorIcon homeIcon() {
        return VectorIcon.placeholder("Filled.Home", VectorIcon.TRIANGLE_UP);
    }

    public static ImageVector defaultIcon() {
        return VectorIcon.placeholder("Filled.Person", VectorIcon.CIRCLE).vector;
    }

    public static LabelText getTimerIcon() {
        return LabelText.placeholder("Filled.Timer", VectorIcon.RING);
    }
}
