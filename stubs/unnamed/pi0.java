// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class and its companion) under the code's name pi0.
// The code names the one class pi0, ColorValue and Color2: ColorValue extends pi0 and Color2 extends ColorValue, and
// the boxes the stand-ins hand out are Color2, so each serves all three names.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandle;

/**
 * Unlike the library's Color, which is an inline value class, pi0 is an ordinary class holding the
 * packed long in a. Two boxes are equal exactly when their packed values match, and toString goes
 * through the library's boxed Color. The static helpers take and return packed longs and read
 * colour parts through the library's own impl methods.
 */
public class pi0 {
    // Color.Black, White, Transparent, Unspecified (packed values).
    private static final MethodHandle COMPANION_BLACK = companionGetter("getBlack-0d7_KjU");
    private static final MethodHandle COMPANION_WHITE = companionGetter("getWhite-0d7_KjU");
    private static final MethodHandle COMPANION_TRANSPARENT = companionGetter("getTransparent-0d7_KjU");
    private static final MethodHandle COPY = ValueClassCalls.staticMethod(Color.class, "copy-wmQWz5c$default",
            long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle ALPHA = component("getAlpha-impl");
    private static final MethodHandle RED = component("getRed-impl");
    private static final MethodHandle GREEN = component("getGreen-impl");
    private static final MethodHandle BLUE = component("getBlue-impl");
    private static final MethodHandle COLOR_SPACE = ValueClassCalls.staticMethod(Color.class, "getColorSpace-impl",
            ColorSpace.class, long.class);
    private static final MethodHandle BOX = ValueClassCalls.staticMethod(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = ValueClassCalls.virtualMethod(Color.class, "unbox-impl", long.class);

    public static final long b = companionColor(COMPANION_BLACK);
    public static final long c = companionColor(COMPANION_WHITE);
    public static final long f = companionColor(COMPANION_TRANSPARENT);
    public static final long g = ColorKt.UnspecifiedColor;
    // Color's $stable marker.
    public static final int h = 0;

    // The packed colour value.
    public final long a;

    public pi0(long value) {
        this.a = value;
    }

    // Color.box-impl.
    public static pi0 a(long value) {
        // The box is always a Color2, the subclass, rather than a plain pi0.
        return new Color2(value);
    }

    // A library Color (or a pi0) as pi0, for stand-ins that hand library results to the code.
    public static pi0 of(Object color) {
        if (color instanceof pi0) return (pi0) color;
        try {
            return a((long) UNBOX.invokeExact((Color) color));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // This colour as the library's boxed Color.
    public Color toColor() {
        try {
            return (Color) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Color.copy(alpha = alpha).
    public static long c(float alpha, long color) {
        try {
            // Mask 14 sets bits 1 to 3, so red, green and blue take their defaults from the colour
            // and only alpha (bit 0) is replaced.
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static float d(long color) {
        return component(ALPHA, color);
    }

    public static float e(long color) {
        return component(BLUE, color);
    }

    public static ColorSpace f(long color) {
        try {
            return (ColorSpace) COLOR_SPACE.invokeExact(color);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static float g(long color) {
        return component(GREEN, color);
    }

    public static float h(long color) {
        return component(RED, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pi0 && ((pi0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toColor().toString();
    }

    private static MethodHandle companionGetter(String name) {
        return ValueClassCalls.virtualMethod(Color.Companion.class, name, long.class);
    }

    private static long companionColor(MethodHandle getter) {
        try {
            return (long) getter.invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    private static MethodHandle component(String name) {
        return ValueClassCalls.staticMethod(Color.class, name, float.class, long.class);
    }

    private static float component(MethodHandle getter, long color) {
        try {
            return (float) getter.invokeExact(color);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
