// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the code's name DrawContext (wraps
// the real one; its size members carry value-class mangling).
package unnamed;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import androidx.compose.ui.graphics.Canvas;
import java.lang.invoke.MethodHandle;

public final class DrawContext {
    private static final Class<?> REAL = androidx.compose.ui.graphics.drawscope.DrawContext.class;
    private static final MethodHandle GET_SIZE = ValueClassCalls.virtualMethod(REAL, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = ValueClassCalls.virtualMethod(REAL, "setSize-uvyYCjk", void.class, long.class);

    public final androidx.compose.ui.graphics.drawscope.DrawContext context;
    // The context's transform and canvas, as the code reads them.
    public final Canvas2 transform;
    public final Canvas canvas;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
        this.transform = DrawTransform.of(context.getTransform());
        this.canvas = context.getCanvas();
    }

    public Canvas getCanvas() {
        return context.getCanvas();
    }

    // The canvas in use as the code's Snapshot2 (a CanvasHolder over its platform canvas).
    public Snapshot2 snapshot() {
        CanvasHolder holder = new CanvasHolder();
        holder.canvas = AndroidCanvas_androidKt.getNativeCanvas(context.getCanvas());
        return holder;
    }

    // Draws from now on through the given canvas.
    public void setCanvas(Snapshot2 canvas) {
        context.setCanvas(((CanvasHolder) canvas).real());
    }

    public Canvas2 getTransform() {
        return transform;
    }

    // The drawing size (packed Size).
    public long getSize() {
        return (long) MaterialCalls.call(GET_SIZE, context);
    }

    public void setSize(long size) {
        MaterialCalls.call(SET_SIZE, context, size);
    }

    // withTransform's first step under the code's name: the size to restore afterwards (WorkUtils.resetAndSet).
    public long save() {
        return getSize();
    }

    // WorkUtils.resetAndSet's members: R8 outlined withTransform's finally (canvas.restore(); size = previousSize)
    // as getSession().reset() and setTimeout(previousSize).
    public interface Session {
        void reset();
    }

    public Session getSession() {
        return () -> context.getCanvas().restore();
    }

    public void setTimeout(long previousSize) {
        setSize(previousSize);
    }
}
