// Stand-in: Column measure policies (ColumnKt.columnMeasurePolicy) under the code's holder name ColumnLayouts. The code's holders give Row and Column
// policies under one name, so MeasurePolicy.linear picks by the arrangement and alignment it is given.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy.Wrapped columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicy.Wrapped columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }
}
