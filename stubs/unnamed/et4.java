// Stand-in: an R8-merged holder of foundation RoundedCornerShapeKt under the code's name et4.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class et4 {
    private static final MethodHandle ROUNDED_DP = ValueClassCalls.staticMethod(RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    // CircleShape.
    public static final dt4 a = new dt4(RoundedCornerShapeKt.getCircleShape());

    private et4() {
    }

    // RoundedCornerShape(percent = 50): the pill shape.
    public static dt4 a() {
        return new dt4(RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    // RoundedCornerShape(size.dp).
    public static dt4 b(float size) {
        try {
            return new dt4((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED_DP.invokeExact(size));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
