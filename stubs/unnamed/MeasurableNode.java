// Stand-in: androidx.compose.ui.layout.Measurable under the code's name MeasurableNode (MeasurableChild is the one that
// holds the library measurable): measure takes packed Constraints.
package unnamed;

public interface MeasurableNode {
    PlacedItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
