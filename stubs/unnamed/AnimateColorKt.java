// Stand-in: animation's animateColorAsState under the code's holder name AnimateColorKt (see p95): the state's value
// is the colour as the code's Color2.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    public static kk5 animateColor(long target, Object spec, String label, Composer composer, int changed, int mask) {
        kk5 state = p95.a(target, spec, label, composer, changed, mask);
        return kk5.of(state, value -> new Color2(((pi0) value).a));
    }
}
