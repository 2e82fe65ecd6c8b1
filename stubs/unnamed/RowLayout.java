// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name RowLayout (MeasurePolicy holds the value),
// and Row measure policies (RowKt.rowMeasurePolicy) under it as a holder. The code's holders give Row and Column
// policies under one name, so MeasurePolicy.linear picks by the arrangement and alignment it is given.
package unnamed;

public interface RowLayout {
    static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    static MeasurePolicy.Wrapped policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    static MeasurePolicy.Wrapped rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }
}
