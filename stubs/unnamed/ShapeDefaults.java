// Stand-in: compose-ui's RectangleShape (the default shape of graphicsLayer and clip) under the code's holder name
// ShapeDefaults.defaultShape (SongMenus keeps it in a constant; nothing reads it further).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
