// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name BoxPolicy (MeasurePolicy holds the value).
package unnamed;

public interface BoxPolicy {
}
