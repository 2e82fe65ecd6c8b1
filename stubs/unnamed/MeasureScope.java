// Stand-in: androidx.compose.ui.layout.MeasureScope as the code's own measure policies take it (an
// IntrinsicsScope).
package unnamed;

public interface MeasureScope extends IntrinsicsScope {
}
