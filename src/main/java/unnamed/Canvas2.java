package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * A draw scope's transform (translate, scale, rotate, clipRect over the library DrawTransform), which
 * the code also reads as a DrawTransform. R8 gave the name as well to the handler holder of the work
 * scheduler (handle) and to a one-kind helper object (kind 19).
 */
public final class Canvas2 extends DrawTransform implements CanvasTransform {
    private static final Class<?> REAL = androidx.compose.ui.graphics.drawscope.DrawTransform.class;
    private static final MethodHandle SCALE = ValueClassCalls.virtualMethod(REAL, "scale-0AR0LA0", void.class,
            float.class, float.class, long.class);
    private static final MethodHandle ROTATE = ValueClassCalls.virtualMethod(REAL, "rotate-Uv8p0NA", void.class,
            float.class, long.class);
    private static final MethodHandle CLIP_RECT = ValueClassCalls.virtualMethod(REAL, "clipRect-N_I0leg", void.class,
            float.class, float.class, float.class, float.class, int.class);

    public final androidx.compose.ui.graphics.drawscope.DrawTransform transform;
    public final byte kind;
    // The scheduler's android.os.Handler, where the name stands for that holder.
    public Object handle;

    public Canvas2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.transform = transform;
        this.kind = -1;
    }

    public Canvas2(byte kind) {
        this.transform = null;
        this.kind = kind;
    }

    @Override
    public Rect2 getBounds() {
        return Rect2.EMPTY;
    }

    public void translate(float left, float top) {
        transform.translate(left, top);
    }

    // scale(scaleX, scaleY, pivot).
    public void scale(float scaleX, float scaleY, long pivot) {
        call(SCALE, scaleX, scaleY, pivot);
    }

    @Override
    public void rotate(float degrees, long pivot) {
        call(ROTATE, degrees, pivot);
    }

    // clipRect(left, top, right, bottom, clipOp) (ClipOp 0 Difference, 1 Intersect).
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        call(CLIP_RECT, left, top, right, bottom, clipOp);
    }

    public void inset(float left, float top, float right, float bottom) {
        transform.inset(left, top, right, bottom);
    }

    private static final MethodHandle CLIP_PATH = ValueClassCalls.virtualMethod(REAL, "clipPath-mtrdD-E", void.class,
            androidx.compose.ui.graphics.Path.class, int.class);

    // clipPath(path) (ClipOp Intersect) under the code's name drawPath (FloatAnimationBlock's clip before drawContent).
    public void drawPath(Path2 path) {
        call(CLIP_PATH, path.toPath(), 1);
    }

    private void call(MethodHandle handle, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = transform;
        System.arraycopy(args, 0, all, 1, args.length);
        MaterialCalls.call(handle, all);
    }
}
