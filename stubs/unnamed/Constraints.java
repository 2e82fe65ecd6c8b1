// Stand-in: androidx.compose.ui.unit.Constraints (boxed; a is the packed value) under the code's name Constraints,
// with ConstraintsKt's builders. Mask arguments are Kotlin's default masks (a set bit keeps that bound's default).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;

public class Constraints {
    private static final MethodHandle CREATE = ValueClassCalls.staticMethod(ConstraintsKt.class, "Constraints$default", long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class);
    private static final MethodHandle CONSTRAIN_SIZE = ValueClassCalls.staticMethod(ConstraintsKt.class, "constrain-4WqzIAM", long.class,
            long.class, long.class);
    private static final MethodHandle COPY = ValueClassCalls.staticMethod(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default",
            long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight): unset maxima are unbounded.
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) CREATE.invokeExact(minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    // Constraints.copy(minWidth, maxWidth, minHeight, maxHeight).
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Constraints.constrain(size): the packed IntSize held within the bounds.
    public static long d(long constraints, long size) {
        try {
            return (long) CONSTRAIN_SIZE.invokeExact(constraints, size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
