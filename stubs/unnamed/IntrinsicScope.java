// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the code's name IntrinsicScope (IntrinsicContext is
// the one that holds the library scope).
package unnamed;

public interface IntrinsicScope extends IntrinsicsScope {
}
