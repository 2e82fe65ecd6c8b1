// Stand-in: androidx.compose.ui.geometry.Offset (the boxed value class and its operators) under the
// code's name cx3 (packed value in a).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

/**
 * Boxes a packed offset in a and sends its arithmetic, equality and text form to the library's
 * Offset functions through method handles. The static times and div take the scalar first and pass
 * it second, after the offset.
 */
public final class cx3 {
    private static final MethodHandle PLUS = ValueClassCalls.staticMethod(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle MINUS = ValueClassCalls.staticMethod(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle TIMES = ValueClassCalls.staticMethod(Offset.class, "times-tuRUvjQ", long.class, long.class, float.class);
    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(Offset.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(Offset.class, "toString-impl", String.class, long.class);
    private static final MethodHandle DIV = ValueClassCalls.staticMethod(Offset.class, "div-tuRUvjQ", long.class, long.class, float.class);

    public final long a;

    public cx3(long packed) {
        this.a = packed;
    }

    // a + b
    public static long f(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // a - b
    public static long e(long a, long b) {
        try {
            return (long) MINUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // offset * operand
    public static long g(float operand, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, operand);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // offset / operand
    public static long b(float operand, long offset) {
        try {
            return (long) DIV.invokeExact(offset, operand);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Offset equality of packed values.
    public static boolean c(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx3 && ((cx3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        try {
            return (String) TO_STRING.invokeExact(a);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
