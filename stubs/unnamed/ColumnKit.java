// Stand-in: ColumnKt.columnMeasurePolicy under the code's holder name ColumnKit (ColumnLayouts does the work).
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
