// Stand-in: compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the code's holder
// name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy.Wrapped columnPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment, composer, changed, false);
    }
}
