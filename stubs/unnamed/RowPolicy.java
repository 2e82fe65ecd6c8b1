// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name RowPolicy (MeasurePolicy holds the value).
package unnamed;

public interface RowPolicy {
}
