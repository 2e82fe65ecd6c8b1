// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the code's name StrokeStyle (holds the real one).
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeStyle {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke", e);
        }
    }

    public final Stroke stroke;

    // Stroke(width, miter, cap, join, pathEffect) with its default mask (bit n: parameter n keeps its default).
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        try {
            this.stroke = (Stroke) NEW.invoke(width, miter, cap, join, (PathEffect) pathEffect, defaults,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public Stroke toStroke() {
        return stroke;
    }
}
