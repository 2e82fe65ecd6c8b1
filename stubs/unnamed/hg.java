// Stand-in: animation-core's animateFloatAsState under the R8 name hg: b(target, spec, label, composer, changed,
// defaults mask); the visibility threshold and finished listener keep their defaults.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class hg {
    private hg() {
    }

    public static kk5 b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return kk5.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) GlowEffectFactory.real(spec),
                0.01F, label, null, ComposeContext.real(composer), changed, mask));
    }

    private static final java.lang.invoke.MethodHandle ANIMATE_DP = ValueClassCalls.staticMethod(AnimateAsStateKt.class,
            "animateDpAsState-AjpBEmI", androidx.compose.runtime.State.class, float.class, AnimationSpec.class,
            String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);

    // animateDpAsState(target.dp, spec, label): its value read as the code's Dp box m81.
    public static kk5 a(float target, Object spec, String label, Composer composer, int changed, int mask) {
        androidx.compose.runtime.State<?> state;
        try {
            state = (androidx.compose.runtime.State<?>) ANIMATE_DP.invokeExact(target, GlowEffectFactory.real(spec), label,
                    (kotlin.jvm.functions.Function1) null, ComposeContext.real(composer), changed, mask);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
        return kk5.of(state, dp -> new m81(((androidx.compose.ui.unit.Dp) dp).getValue()));
    }

    // animateIntAsState(target, spec, label).
    public static kk5 c(int target, Object spec, String label, Composer composer) {
        return kk5.of(AnimateAsStateKt.animateIntAsState(target, (AnimationSpec<Integer>) GlowEffectFactory.real(spec),
                label, null, ComposeContext.real(composer), 0, 8));
    }
}
