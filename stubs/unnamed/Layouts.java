// Stand-in: Row and Column measure policies (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy) under the code's holder name Layouts. The code's holders give Row and Column
// policies under one name, so MeasurePolicy.linear picks by the arrangement and alignment it is given.
package unnamed;

/**
 * Every method hands its arguments unchanged to MeasurePolicy.linear. Each passes true as its last
 * argument except columnMeasurePolicy, which passes false, so box, layout and every other name
 * here give the same policy as rowMeasurePolicy.
 */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy.Wrapped a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped box(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicy.Wrapped createLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped layout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped layoutRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped measureLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rememberLayoutResult(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }
}
