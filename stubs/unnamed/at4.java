// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (a DrawContext's transform, ij6.l) under the R8
// name at4: f = clipRect(left, top, right, bottom, clipOp).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;

public final class at4 {
    private static final MethodHandle CLIP_RECT = ValueClassCalls.virtualMethod(DrawTransform.class, "clipRect-N_I0leg",
            void.class, float.class, float.class, float.class, float.class, int.class);

    private static final MethodHandle ROTATE = ValueClassCalls.virtualMethod(DrawTransform.class, "rotate-Uv8p0NA",
            void.class, float.class, long.class);

    public final DrawTransform real;

    public at4(DrawTransform real) {
        this.real = real;
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
        try {
            CLIP_RECT.invokeExact(real, left, top, right, bottom, clipOp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // DrawTransform.rotate(degrees, pivot): pivot is a packed Offset (for SectionedContentTask 1).
    public void rotate(float degrees, long pivot) {
        try {
            ROTATE.invokeExact(real, degrees, pivot);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
