// Stand-in: androidx.compose.ui.unit.Density under the code's name DensityScale (wraps the real density).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityScale {
    public final Density real;

    public DensityScale(Density real) {
        this.real = real;
    }

    public static DensityScale of(Object density) {
        return density == null || density instanceof DensityScale ? (DensityScale) density : new DensityScale((Density) density);
    }

    // dp.toPx()
    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
