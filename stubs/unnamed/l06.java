// Stand-in: androidx.compose.ui.graphics.Paint under its R8 name l06 (Java cannot implement it: its members carry
// value-class mangling); holds the library Paint. Paint and EightDEngine are its other names.
package unnamed;

import java.lang.invoke.MethodHandle;

public class l06 {
    private static final MethodHandle SET_BLEND_MODE = ValueClassCalls.virtualMethod(
            androidx.compose.ui.graphics.Paint.class, "setBlendMode-s9anfk8", void.class, int.class);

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
}
