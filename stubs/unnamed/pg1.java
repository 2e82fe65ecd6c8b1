// Stand-in: Compose animation's enter/exit transitions (R8 statics under the name pg1), the int the defaults mask of
// each: c = expandVertically, i = shrinkVertically, d = fadeIn, e = fadeOut. c and i give a Transitions whose a(...)
// is EnterTransition.plus / ExitTransition.plus. Specs may be the code's GlowEffectFactory (unwrapped).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library functions, c and i return a Transitions holder instead of an EnterTransition
 * or ExitTransition, so the result cannot be used directly where the library expects a transition.
 * It has to be combined through a(other), which calls plus on the wrapped transition. d and e
 * return the library transitions themselves.
 */
public final class pg1 {
    private static final MethodHandle EXPAND = ValueClassCalls.staticMethod(EnterExitTransitionKt.class,
            "expandVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class,
            boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK = ValueClassCalls.staticMethod(EnterExitTransitionKt.class,
            "shrinkVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class,
            boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle FADE_IN = ValueClassCalls.staticMethod(EnterExitTransitionKt.class,
            "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = ValueClassCalls.staticMethod(EnterExitTransitionKt.class,
            "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    // An enter or exit transition to which a(other) adds another (plus).
    public static final class Transitions {
        public final Object transition;

        Transitions(Object transition) {
            this.transition = transition;
        }

        /**
         * The cast throws ClassCastException when this holder came from i, because i wraps an
         * ExitTransition.
         */
        public EnterTransition a(EnterTransition other) {
            return ((EnterTransition) transition).plus(other);
        }

        /**
         * The cast throws ClassCastException when this holder came from c, because c wraps an
         * EnterTransition.
         */
        public ExitTransition a(ExitTransition other) {
            return ((ExitTransition) transition).plus(other);
        }
    }

    private static FiniteAnimationSpec spec(Object spec) {
        return (FiniteAnimationSpec) GlowEffectFactory.real(spec);
    }

    public static Transitions c(Object spec, int mask) {
        try {
            return new Transitions((EnterTransition) EXPAND.invokeExact(spec(spec), (Alignment.Vertical) null, false,
                    (Function1) null, mask, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static Transitions i(Object spec, int mask) {
        try {
            return new Transitions((ExitTransition) SHRINK.invokeExact(spec(spec), (Alignment.Vertical) null, false,
                    (Function1) null, mask, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static EnterTransition d(Object spec, int mask) {
        try {
            return (EnterTransition) FADE_IN.invokeExact(spec(spec), 0.0f, mask, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static ExitTransition e(Object spec, int mask) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(spec(spec), 0.0f, mask, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
