// Stand-in: Compose's columnMeasurePolicy under the code's holder name ColumnCalls (ColumnLayout does the work).
package unnamed;

public final class ColumnCalls {
    private ColumnCalls() {
    }

    public static MeasurePolicy.Wrapped columnPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
