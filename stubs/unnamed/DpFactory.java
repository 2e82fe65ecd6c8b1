// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the
// code's holder name DpFactory. The shapes go out as n65, the code's Shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class DpFactory {
    private static final MethodHandle ROUNDED = ValueClassCalls.staticMethod(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle ROUNDED_CORNERS = ValueClassCalls.staticMethod(RoundedCornerShapeKt.class,
            "RoundedCornerShape-a9UjIt4", RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    // CircleShape.
    public static final n65.Wrapped circle = n65.of(RoundedCornerShapeKt.getCircleShape());
    public static final n65.Wrapped circleShape = circle;
    public static final n65.Wrapped CIRCLE = circle;
    public static final n65.Wrapped INSTANCE = circle;
    public static final n65.Wrapped defaultDp = circle;
    public static final n65.Wrapped defaultShape = circle;

    private DpFactory() {
    }

    public static n65.Wrapped circleShape() {
        return circle;
    }

    public static n65.Wrapped circle() {
        return circle;
    }

    // RoundedCornerShape(50): ends fully round.
    public static n65.Wrapped pillShape() {
        return n65.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    // RoundedCornerShape(dp).
    public static n65.Wrapped rounded(float radius) {
        try {
            return n65.of((RoundedCornerShape) ROUNDED.invokeExact(radius));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static n65.Wrapped b(float radius) {
        return rounded(radius);
    }

    public static n65.Wrapped create(float radius) {
        return rounded(radius);
    }

    public static n65.Wrapped dp(float radius) {
        return rounded(radius);
    }

    public static n65.Wrapped roundedCorners(float radius) {
        return rounded(radius);
    }

    public static n65.Wrapped roundedShape(float radius) {
        return rounded(radius);
    }

    // The 8 dp default cover shape: RoundedCornerShape(radius); the other arguments are the defaults' leftovers.
    public static n65.Wrapped dpOf(float radius, float unused, int defaults) {
        return rounded(radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp.
    public static n65.Wrapped corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return n65.of((RoundedCornerShape) ROUNDED_CORNERS.invokeExact(topStart, topEnd, bottomEnd, bottomStart));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
