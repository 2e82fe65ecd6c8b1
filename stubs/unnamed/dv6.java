// Stand-in: R8-merged statics under the name dv6: m = Color.hsv(hue, saturation, value = 1) in sRGB.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.Rgb;
import java.lang.invoke.MethodHandle;

public final class dv6 {
    private static final MethodHandle HSV = ValueClassCalls.virtualMethod(Color.Companion.class, "hsv-JlNiLsg",
            long.class, float.class, float.class, float.class, float.class, Rgb.class);

    private dv6() {
    }

    public static long m(float hue, float saturation) {
        return (long) ValueClassCalls.call(HSV, Color.Companion, hue, saturation, 1.0F, 1.0F, (Rgb) fj0.e);
    }
}
