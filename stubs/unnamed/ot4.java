// Stand-in: foundation RowKt.rowMeasurePolicy under the code's name ot4.
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class ot4 {
    private ot4() {
    }

    // The measure policy of a Row with this arrangement and alignment, remembered.
    public static pt4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new pt4(RowKt.rowMeasurePolicy(Arrangements.horizontalOf(nj.real(horizontalArrangement)),
                unnamed.Alignment.verticalOf(verticalAlignment), ComposeContext.real(composer), changed));
    }
}
