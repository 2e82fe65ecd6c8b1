// Stand-in: animation's animateColorAsState under the R8 name p95: a(target, spec, label, composer, changed,
// defaults mask); the state's value is the colour as pi0 (a Color2, see pi0).
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class p95 {
    private static final MethodHandle ANIMATE = ValueClassCalls.staticMethod(SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", State.class, long.class, AnimationSpec.class, String.class, Function1.class,
            Composer.class, int.class, int.class);

    private p95() {
    }

    public static kk5 a(long target, Object spec, String label, Composer composer, int changed, int mask) {
        try {
            State state = (State) ANIMATE.invokeExact(target, (AnimationSpec) GlowEffectFactory.real(spec), label,
                    (Function1) null, ComposeContext.real(composer), changed, mask);
            return kk5.of(state, pi0::of);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
