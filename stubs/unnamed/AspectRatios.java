// Stand-in: foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) under the code's name AspectRatios.
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/**
 * Applies foundation's aspectRatio to the unwrapped modifier, rewrapped.
 */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static jj3.Wrapped aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return jj3.of(AspectRatioKt.aspectRatio(jj3.real(modifier), ratio, matchHeightConstraintsFirst));
    }
}
