// Stand-in: androidx.core.graphics.ColorUtils under its R8 name ij0: blendARGB (c) and the per-thread scratch array
// of its colour-space conversions (a), which the code's inlined conversions fill.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ij0 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private ij0() {
    }

    // ColorUtils.blendARGB(color1, color2, ratio)
    public static int c(int color1, int color2, float ratio) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
