// Stand-in: androidx.compose.ui.graphics.RectangleShape (its object's class) under the code's name n72.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class n72 extends n65.Wrapped {
    public static final n72 a = new n72();

    private n72() {
        super(RectangleShapeKt.getRectangleShape());
    }
}
