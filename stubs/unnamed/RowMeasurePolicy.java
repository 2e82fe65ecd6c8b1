// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name RowMeasurePolicy (MeasurePolicy holds the value).
package unnamed;

public interface RowMeasurePolicy {
}
