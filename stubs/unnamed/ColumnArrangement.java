// Stand-in: foundation's Arrangement.Top and Arrangement.Bottom objects under the code's name ColumnArrangement
// (kind 1 Top, the Column default; kind 0 Bottom); hands the library arrangement on.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class ColumnArrangement implements Arrangement.Vertical, VerticalArrangement {
    public final byte kind;

    public ColumnArrangement(byte kind) {
        this.kind = kind;
    }

    public Arrangement.Vertical real() {
        return kind == 0 ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real().arrange(density, totalSize, sizes, outPositions);
    }
}
