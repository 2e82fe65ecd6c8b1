// Stand-in: androidx.compose.ui.geometry.Size (a packed value class) under the R8 name u95: a(x, y) = equality
// of two packed sizes, f(size) = its text, c(size) = its minDimension.
package unnamed;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class u95 {
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(Size.class, "toString-impl", String.class, long.class);
    private static final MethodHandle MIN_DIMENSION = ValueClassCalls.staticMethod(Size.class, "getMinDimension-impl", float.class, long.class);

    private u95() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String f(long size) {
        try {
            return (String) TO_STRING.invokeExact(size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Size.minDimension: the smaller of width and height.
    public static float c(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
