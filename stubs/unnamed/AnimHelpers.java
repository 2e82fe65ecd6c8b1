// Stand-in: androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the code's name AnimHelpers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AnimHelpers {
    private AnimHelpers() {
    }

    /**
     * changed and mask are passed on, but AnimatedValues.animateFloat does not read them.
     */
    public static fo3 animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return AnimatedValues.animateFloat(target, SpringSpecHandle.real(spec), label, composer, changed, mask);
    }
}
