// Stand-in: androidx.compose.ui.layout.MeasureResult under the R8 name m93.
package unnamed;

public interface m93 {
}
