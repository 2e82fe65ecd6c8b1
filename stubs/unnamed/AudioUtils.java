// Stand-in: Compose ui's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the code's name
// AudioUtils.clip (the $default mask: bit 2 clip = elevation > 0, bits 3/4 the default shadow colours).
package unnamed;

import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class AudioUtils {
    private static final MethodHandle SHADOW = ValueClassCalls.staticMethod(ShadowKt.class, "shadow-s4CzXII$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, Shape.class, boolean.class,
            long.class, long.class, int.class, Object.class);

    private AudioUtils() {
    }

    public static jj3 clip(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return jj3.of((androidx.compose.ui.Modifier) ValueClassCalls.call(SHADOW, jj3.real(modifier), elevation,
                n65.real(shape), elevation > 0.0F, ambientColor, spotColor, mask, null));
    }
}
