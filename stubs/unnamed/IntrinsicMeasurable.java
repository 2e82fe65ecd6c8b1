// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable (a child whose intrinsic sizes can be asked) as the
// code's own measure policies take it.
package unnamed;

public interface IntrinsicMeasurable {
}
