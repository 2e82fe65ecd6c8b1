// Stand-in: compose's DpSize accessors under the R8 name p81: b = width, a = height of a packed DpSize.
package unnamed;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;

public final class p81 {
    private static final MethodHandle WIDTH = ValueClassCalls.staticMethod(DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final MethodHandle HEIGHT = ValueClassCalls.staticMethod(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);

    private p81() {
    }

    public static float b(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static float a(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
