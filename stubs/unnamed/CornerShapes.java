// Stand-in: the shapes R8 kept together under the code's name CornerShapes: defaultShape is Compose's CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static final CornerShape defaultShape = n65.of(RoundedCornerShapeKt.getCircleShape());
    public static final CornerShape circle = defaultShape;

    private CornerShapes() {
    }
}
