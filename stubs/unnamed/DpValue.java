// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the code's name DpValue, with Dp's static helpers.
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class DpValue {
    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(Dp.class, "equals-impl0", boolean.class, float.class, float.class);
    private static final MethodHandle COMPARE = ValueClassCalls.staticMethod(Dp.class, "compareTo-0680j_4", int.class, float.class, float.class);
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(Dp.class, "toString-impl", String.class, float.class);
    private static final MethodHandle UNBOX = ValueClassCalls.virtualMethod(Dp.class, "unbox-impl", float.class);

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    // A library Dp box (from a State<Dp>) as DpValue.
    public static DpValue of(Object dp) {
        if (dp instanceof DpValue) return (DpValue) dp;
        try {
            return new DpValue((float) UNBOX.invokeExact((Dp) dp));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static boolean areEqual(float a, float b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static boolean equal(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        try {
            return (int) COMPARE.invokeExact(a, b);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static String format(float dp) {
        try {
            return (String) TO_STRING.invokeExact(dp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(((DpValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    // Dp.compareTo(other).
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
