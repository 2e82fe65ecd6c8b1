// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape and CircleShape factories under the code's
// name RoundedShapes (shapes as CornerShape).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class RoundedShapes {
    private static final MethodHandle ROUNDED = ValueClassCalls.staticMethod(RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS = ValueClassCalls.staticMethod(RoundedCornerShapeKt.class,
            "RoundedCornerShape-a9UjIt4$default", RoundedCornerShape.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    public static final CornerShape circle = new CornerShape(RoundedCornerShapeKt.getCircleShape());
    public static final CornerShape Circle = circle;

    private RoundedShapes() {
    }

    // RoundedCornerShape(radius.dp).
    public static CornerShape rounded(float radius) {
        return new CornerShape((RoundedCornerShape) MaterialCalls.call(ROUNDED, radius));
    }

    public static CornerShape ofRadius(float radius) {
        return rounded(radius);
    }

    // RoundedCornerShape(topStart, topEnd) with the bottom corners at their default (0) when the mask says so.
    public static CornerShape ofCorners(float topStart, float topEnd, int defaults) {
        // The bottom corners are always 0 dp here, whatever the mask holds, because 0 is both the
        // value passed and the library's default. The library factory itself accepts any radius
        // for all four corners.
        return new CornerShape((RoundedCornerShape) MaterialCalls.call(CORNERS, topStart, topEnd, 0.0F, 0.0F,
                defaults, null));
    }

    public static CornerShape roundedTop(float topStart, float topEnd, int defaults) {
        return ofCorners(topStart, topEnd, defaults);
    }
}
