// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name ColumnMeasurePolicy (MeasurePolicy holds the value).
package unnamed;

public interface ColumnMeasurePolicy {
}
