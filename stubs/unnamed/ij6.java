// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (a DrawScope's drawContext, ya1.C0()) under the R8
// name ij6: o() = size, E(size) = size = v, k() = the canvas (h = save, o = restore), l = the transform (at4).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;

public final class ij6 {
    private static final MethodHandle GET_SIZE = ValueClassCalls.virtualMethod(DrawContext.class, "getSize-NH-jbRc",
            long.class);
    private static final MethodHandle SET_SIZE = ValueClassCalls.virtualMethod(DrawContext.class, "setSize-uvyYCjk",
            void.class, long.class);

    public final DrawContext real;
    public final at4 l;

    public ij6(DrawContext real) {
        this.real = real;
        this.l = new at4(real.getTransform());
    }

    public long o() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public void E(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public Canvas k() {
        return new Canvas(real.getCanvas());
    }

    // The library canvas under the code's names: h = save, o = restore.
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void h() {
            real.save();
        }

        public void o() {
            real.restore();
        }
    }
}
