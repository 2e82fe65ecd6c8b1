// Stand-in: Modifier.clip(shape), RectangleShape (Clips has them) and material3's HorizontalDivider(modifier,
// thickness, color) under the code's holder name Clip.
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Clip {
    private static final MethodHandle DIVIDER = ValueClassCalls.staticMethod(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    public static final n65 RECTANGLE = Clips.RECTANGLE;

    private Clip() {
    }

    public static jj3.Wrapped clip(Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    // HorizontalDivider(modifier, thickness, color) with the changed and $default bits (bit 0: no modifier).
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ValueClassCalls.call(DIVIDER, modifier == null ? null : jj3.real(modifier), thickness, color,
                ComposeContext.real(composer), changed, defaults);
    }
}
