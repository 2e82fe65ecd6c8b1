// Stand-in: material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under the R8 name ch4 (a), with the $default mask.
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Passes every argument unchanged to the library's indeterminate CircularProgressIndicator through
 * a method handle, after unwrapping the modifier and composer.
 */
public final class ch4 {
    private static final MethodHandle SPINNER = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class);

    private ch4() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d02 composer, int changed, int mask) {
        ValueClassCalls.call(SPINNER, jj3.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                ComposeContext.real(composer), changed, mask);
    }
}
