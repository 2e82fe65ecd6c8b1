// Stand-in: Row measure policies (RowKt.rowMeasurePolicy) under the code's holder name RowPolicies. The code's holders give Row and Column
// policies under one name, so MeasurePolicy.linear picks by the arrangement and alignment it is given.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }
}
