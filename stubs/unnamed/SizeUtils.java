// Stand-in: androidx.compose.ui.geometry.Size's members on a packed size under the code's holder name SizeUtils.
package unnamed;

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
}
