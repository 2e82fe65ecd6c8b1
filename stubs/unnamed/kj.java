// Stand-in: foundation's Arrangement.Start and Arrangement.End objects, which R8 merged into one class kj picked by
// kind (0 Start, 1 End); arrange hands on to the library's own object (spacing 0, the interface default).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class kj implements Arrangement.Horizontal {
    private final Arrangement.Horizontal arrangement;

    public kj(byte kind) {
        this.arrangement = kind == 0 ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
