// Stand-in: foundation ColumnKt.columnMeasurePolicy under the code's name jj0.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class jj0 {
    private jj0() {
    }

    // The measure policy of a Column with this arrangement and alignment, remembered.
    public static lj0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new lj0(ColumnKt.columnMeasurePolicy(Arrangements.verticalOf(nj.real(verticalArrangement)),
                unnamed.Alignment.horizontalOf(horizontalAlignment), ComposeContext.real(composer), changed));
    }
}
