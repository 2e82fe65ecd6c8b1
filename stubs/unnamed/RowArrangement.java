// Stand-in: foundation's Arrangement.Start and Arrangement.End objects under the code's name RowArrangement
// (kind 3 Start, the Row default; kind 2 End); hands the library arrangement on.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RowArrangement implements Arrangement.Horizontal, HorizontalArrangement {
    public final byte kind;

    public RowArrangement(byte kind) {
        this.kind = kind;
    }

    public Arrangement.Horizontal real() {
        return kind == 2 ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
