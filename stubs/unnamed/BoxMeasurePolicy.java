// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name BoxMeasurePolicy (MeasurePolicy holds the value).
package unnamed;

public interface BoxMeasurePolicy {
}
