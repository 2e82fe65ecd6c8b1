// Stand-in: androidx.compose.ui.graphics.RectangleShape under the code's type name RectShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectShape implements ClipShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public Shape toShape() {
        return RectangleShapeKt.getRectangleShape();
    }
}
