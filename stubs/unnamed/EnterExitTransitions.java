// Stand-in: Compose animation's fadeIn / fadeOut / scaleIn under the code's holder name EnterExitTransitions (the int
// is the defaults mask: the initial alpha / transform origin keep their defaults, 0 / the centre).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

public final class EnterExitTransitions {
    private static final MethodHandle SCALE_IN = ValueClassCalls.staticMethod(EnterExitTransitionKt.class,
            "scaleIn-L8ZKh-E$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
            Object.class);

    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }

    // scaleIn(spec, initialScale), scaling about the centre.
    public static EnterTransition scaleIn(float initialScale, FiniteAnimationSpec spec) {
        try {
            return (EnterTransition) SCALE_IN.invokeExact(spec, initialScale, 0L, 4, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
