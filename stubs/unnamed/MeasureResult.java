// Stand-in: androidx.compose.ui.layout.MeasureResult as the code's own measure policies give it: b() = height,
// d() = width.
package unnamed;

public interface MeasureResult {
    int b();

    int d();
}
