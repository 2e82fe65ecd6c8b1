// Stand-in: androidx.compose.ui.graphics.Paint under its R8 name l06 (Java cannot implement it: its members carry
// value-class mangling); holds the library Paint. Paint and EightDEngine are its other names.
package unnamed;

import java.lang.invoke.MethodHandle;

public class l06 {
    private static final MethodHandle SET_BLEND_MODE = ValueClassCalls.virtualMethod(
            androidx.compose.ui.graphics.Paint.class, "setBlendMode-s9anfk8", void.class, int.class);
    private static final MethodHandle SET_COLOR = ValueClassCalls.virtualMethod(
            androidx.compose.ui.graphics.Paint.class, "setColor-8_81llA", void.class, long.class);

    public final androidx.compose.ui.graphics.Paint paint;

    public l06(androidx.compose.ui.graphics.Paint paint) {
        this.paint = paint;
    }

    // blendMode = mode (BlendMode's value: 0 is Clear)
    public final void y(int mode) {
        try {
            SET_BLEND_MODE.invokeExact(paint, mode);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The shader last set through D (the code reads it here).
    public android.graphics.Shader n;

    // alpha = value
    public final void x(float alpha) {
        paint.setAlpha(alpha);
    }

    // color = value (packed Color)
    public final void z(long color) {
        try {
            SET_COLOR.invokeExact(paint, color);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // shader = value
    public final void D(android.graphics.Shader shader) {
        this.n = shader;
        paint.setShader(shader);
    }
}
