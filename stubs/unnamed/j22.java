// Stand-in: foundation's RoundedCornerShapeKt under its R8 name j22: a = CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class j22 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private j22() {
    }
}
