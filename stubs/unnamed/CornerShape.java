// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (and the Shape behind the code's other
// shape names: n65.Wrapped extends it) under the code's name CornerShape; holds the real shape.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public class CornerShape implements n65, RoundedShape, ClipShape, RoundedHandle, DpHolder, ResolvedShape, UiShape, LayerShape, DispatcherHolder, Handle {
    public final Shape shape;

    public CornerShape(Shape shape) {
        this.shape = shape;
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(new RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart)));
    }

    // A library CornerSize, a FixedCorner, or a size in pixels.
    static CornerSize corner(Object size) {
        if (size instanceof CornerSize) return (CornerSize) size;
        if (size instanceof FixedCorner) return ((FixedCorner) size).size;
        return CornerSizeKt.CornerSize(((Number) size).floatValue());
    }

    @Override
    public Shape toShape() {
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
