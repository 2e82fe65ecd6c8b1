// Stand-in: androidx.compose.ui.unit.Constraints under its R8 name cq0 (a Constraints: boxed, a is the packed value):
// h = maxWidth, g = maxHeight, j = minWidth, i = minHeight of a packed value.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class cq0 extends Constraints {
    private static final MethodHandle MAX_WIDTH = bound("getMaxWidth-impl");
    private static final MethodHandle MAX_HEIGHT = bound("getMaxHeight-impl");
    private static final MethodHandle MIN_WIDTH = bound("getMinWidth-impl");
    private static final MethodHandle MIN_HEIGHT = bound("getMinHeight-impl");

    public cq0(long value) {
        super(value);
    }

    private static MethodHandle bound(String name) {
        return ValueClassCalls.staticMethod(androidx.compose.ui.unit.Constraints.class, name, int.class, long.class);
    }

    private static int read(MethodHandle bound, long constraints) {
        try {
            return (int) bound.invokeExact(constraints);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static int h(long constraints) {
        return read(MAX_WIDTH, constraints);
    }

    public static int g(long constraints) {
        return read(MAX_HEIGHT, constraints);
    }

    public static int j(long constraints) {
        return read(MIN_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return read(MIN_HEIGHT, constraints);
    }
}
