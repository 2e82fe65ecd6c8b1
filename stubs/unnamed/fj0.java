// Stand-in: ui-graphics ColorSpaces under the R8 name fj0: e = ColorSpaces.Srgb.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class fj0 {
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();

    private fj0() {
    }
}
