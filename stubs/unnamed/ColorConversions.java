// Stand-in: Compose's Color(...) factory (ColorKt) under the code's name ColorConversions: fromArgb gives the
// packed colour of an ARGB value.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    // source.connect(target) with the perceptual intent, as Color.convert does.
    public static ColorConverter createConverter(ColorSpaceInfo source, ColorSpaceInfo target) {
        try {
            return new ColorConverter((androidx.compose.ui.graphics.colorspace.Connector) CONNECT.invokeExact(
                    source.real, target.real, 0));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle CONNECT = ValueClassCalls.staticMethod(
            androidx.compose.ui.graphics.colorspace.ColorSpaceKt.class, "connect-YBCOT_4",
            androidx.compose.ui.graphics.colorspace.Connector.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class,
            androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class);
}
