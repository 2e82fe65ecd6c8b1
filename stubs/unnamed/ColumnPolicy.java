// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name ColumnPolicy (MeasurePolicy holds the value).
package unnamed;

public interface ColumnPolicy {
}
