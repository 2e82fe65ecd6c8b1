// Stand-in: Row and Column measure policies (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy) under the code's holder name RowLayouts. The code's holders give Row and Column
// policies under one name, so MeasurePolicy.linear picks by the arrangement and alignment it is given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy.Wrapped a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicy.Wrapped create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped createRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped layout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicy.Wrapped measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rememberRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rememberRowLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicy.Wrapped rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, true);
    }

    // materializeModifier(composer, modifier).
    public static jj3.Wrapped materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposeLayout.materialize(composer, modifier);
    }

    // The settings screen's backup icon (the app's art is missing: a plain shape).
    public static LabelText backupIcon() {
        return LabelText.placeholder("Backup", VectorIcon.TRIANGLE_UP);
    }
}
