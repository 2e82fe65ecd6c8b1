// Stand-in: the static functions of androidx.compose.ui.unit.Dp (a value class) under the code's name DpUtil:
// areEqual = Dp.equals-impl0, format = Dp.toString-impl.
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class DpUtil {
    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(Dp.class, "equals-impl0", boolean.class, float.class, float.class);
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(Dp.class, "toString-impl", String.class, float.class);

    public static boolean areEqual(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static String format(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
