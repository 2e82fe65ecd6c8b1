// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name ColumnLayoutResult (a Column's policy);
// MeasurePolicy is one.
package unnamed;

public interface ColumnLayoutResult {
}
