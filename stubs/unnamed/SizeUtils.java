// Stand-in: androidx.compose.ui.geometry.Size's members on a packed size under the code's holder name SizeUtils, and
// RowScope.weight(weight) (fill = true), which R8 merged into it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class SizeUtils {
    private static final MethodHandle MIN_DIMENSION = ValueClassCalls.staticMethod(Size.class, "getMinDimension-impl",
            float.class, long.class);

    private SizeUtils() {
    }

    // size.minDimension
    public static float minDimension(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static jj3.Wrapped fillFraction(Modifier modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }
}
