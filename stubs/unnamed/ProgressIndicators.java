// Stand-in: material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under the code's holder name ProgressIndicators, with the changed and $default bits.
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class, int.class,
            float.class, Composer.class, int.class, int.class);

    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeContext composer, int changed, int defaults) {
        Modifier real = modifier == null ? null : (Modifier) jj3.real(modifier);
        try {
            CIRCULAR.invokeExact(real, color, strokeWidth, trackColor, strokeCap, gapSize, ComposeContext.real(composer),
                    changed, modifier == null ? defaults | 1 : defaults);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The 7-argument form (LoginFormContent: modifier, color, then zero track colour, cap and width): the library's
    // defaults for all but modifier and colour.
    public static void circular(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            ComposeContext composer, int changed) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, 0.0F, composer, changed, 4 | 8 | 16 | 32);
    }

    private static final MethodHandle LINEAR = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", void.class, Modifier.class, long.class, long.class, int.class, float.class,
            Composer.class, int.class, int.class);

    public static void CircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposeContext composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    // The indeterminate LinearProgressIndicator(modifier, color): the library's track colour, cap and gap.
    public static void LinearIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            ComposeContext composer, int changed) {
        try {
            LINEAR.invokeExact((Modifier) jj3.real(modifier), color, trackColor, strokeCap, gapSize,
                    ComposeContext.real(composer), changed, 4 | 8 | 16);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
