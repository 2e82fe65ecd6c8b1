// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name LayoutResult (MeasurePolicy holds the
// value), with RowKt.rowMeasurePolicy R8 placed beside it.
package unnamed;

public interface LayoutResult {
    // RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    static MeasurePolicy.Wrapped rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }
}
