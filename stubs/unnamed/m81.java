// Stand-in: R8's name m81 for the static members of androidx.compose.ui.unit.Dp: a = compareTo, b = equals,
// c = toString (each on the dp value as a float); an instance is the boxed Dp (its value in i).
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class m81 {
    private static final MethodHandle COMPARE = ValueClassCalls.staticMethod(Dp.class, "compareTo-0680j_4", int.class,
            float.class, float.class);
    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(Dp.class, "equals-impl0", boolean.class,
            float.class, float.class);
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(Dp.class, "toString-impl", String.class,
            float.class);

    public final float i;

    public m81(float i) {
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m81 && Float.compare(i, ((m81) other).i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    public static int a(float dp, float other) {
        try {
            return (int) COMPARE.invokeExact(dp, other);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static boolean b(float dp, float other) {
        try {
            return (boolean) EQUALS.invokeExact(dp, other);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static String c(float dp) {
        try {
            return (String) TO_STRING.invokeExact(dp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
