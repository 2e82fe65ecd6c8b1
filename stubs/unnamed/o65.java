// Stand-in: an R8-merged holder under the name o65: material3's CornerNone (a zero corner).
package unnamed;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class o65 {
    public static final n81 i = new n81(CornerSizeKt.getZeroCornerSize());

    private o65() {
    }
}
