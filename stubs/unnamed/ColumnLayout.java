// Stand-in: Column measure policies (ColumnKt.columnMeasurePolicy) under the code's holder name ColumnLayout. The code's holders give Row and Column
// policies under one name, so MeasurePolicy.linear picks by the arrangement and alignment it is given.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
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

    public static MeasurePolicy.Wrapped policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }
}
