// Stand-in: foundation's CornerBasedShape under its R8 name ms0 (a CornerShape holding the library shape);
// c(...) is its copy$default outline.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ms0 extends CornerShape {
    public final CornerBasedShape corners;

    public ms0(CornerBasedShape corners) {
        super(corners);
        this.corners = corners;
    }

    // shape.copy(topStart, topEnd, bottomEnd, bottomStart): a set mask bit (1, 2, 4, 8) keeps the shape's own corner.
    public static ms0 c(ms0 shape, n81 topStart, n81 topEnd, n81 bottomEnd, n81 bottomStart, int mask) {
        CornerBasedShape s = shape.corners;
        return new ms0(s.copy((mask & 1) != 0 ? s.getTopStart() : topStart.size,
                (mask & 2) != 0 ? s.getTopEnd() : topEnd.size,
                (mask & 4) != 0 ? s.getBottomEnd() : bottomEnd.size,
                (mask & 8) != 0 ? s.getBottomStart() : bottomStart.size));
    }
}
