// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the code's name LayoutNodeModifier: measure and the four
// intrinsic queries of a layout node (the library's measure is mangled, so Java nodes implement these).
package unnamed;

public interface LayoutNodeModifier {
    LayoutResult measure(LayoutScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);
}
