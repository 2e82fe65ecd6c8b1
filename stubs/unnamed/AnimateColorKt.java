// Stand-in: animation's animateColorAsState under the code's holder name AnimateColorKt (p95 does the work).
package unnamed;

import androidx.compose.runtime.Composer;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    public static kk5 animateColor(long target, Object spec, String label, Composer composer, int changed, int mask) {
        return p95.a(target, spec, label, composer, changed, mask);
    }
}
