// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name LayoutPolicy (MeasurePolicy holds the value).
package unnamed;

public interface LayoutPolicy {
}
