// Stand-in: Compose animation's ExitTransitionImpl(TransitionData) under the code's name Styler: then(other) is
// ExitTransition.plus, on the real exit transition its data describes (its scale part: scaleOut).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;

public final class Styler {
    private static final MethodHandle SCALE_OUT = ValueClassCalls.staticMethod(EnterExitTransitionKt.class,
            "scaleOut-L8ZKh-E", ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class);

    public final StyleSpec data;

    public Styler(StyleSpec data) {
        this.data = data;
    }

    // The real exit transition (none when the data holds no scale).
    public ExitTransition toReal() {
        ScaleSpec scale = data.scale;
        if (scale == null) {
            return ExitTransition.Companion.getNone();
        }
        try {
            return (ExitTransition) SCALE_OUT.invokeExact(scale.animationSpec, scale.scale, scale.transformOrigin);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public ExitTransition then(ExitTransition other) {
        return toReal().plus(other);
    }
}
