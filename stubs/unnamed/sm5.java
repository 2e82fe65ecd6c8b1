// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the code's name sm5 (width a,
// miter b, cap c, join d, path effect e).
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;

public final class sm5 {
    private static final MethodHandle NEW = ValueClassCalls.byDescriptor(Stroke.class, "<init>",
            "(FFIILandroidx/compose/ui/graphics/PathEffect;ILkotlin/jvm/internal/DefaultConstructorMarker;)V");

    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;
    public final Stroke stroke;

    // Stroke(width, miter, cap, join, pathEffect) with the $default mask (bits 0..4).
    public sm5(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        try {
            this.stroke = (Stroke) NEW.invoke(width, miter, cap, join, (PathEffect) pathEffect, mask, null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
        this.a = stroke.getWidth();
        this.b = stroke.getMiter();
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = stroke.getPathEffect();
    }

    // The library draw style behind a style of the code's types (null stays null).
    static androidx.compose.ui.graphics.drawscope.DrawStyle real(Object style) {
        return style instanceof sm5 ? ((sm5) style).stroke : (androidx.compose.ui.graphics.drawscope.DrawStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm5 && ((sm5) other).stroke.equals(stroke);
    }

    @Override
    public int hashCode() {
        return stroke.hashCode();
    }
}
