// Stand-in: RowKt.rowMeasurePolicy under the code's holder name RowKit (RowLayouts does the work).
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
