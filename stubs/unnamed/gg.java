// Stand-in: androidx.compose.animation.core.Animatable (final) under the R8 name gg: holds the real one; c = its
// state (jh), a(...) = animateTo with Kotlin's default mask (bit 2 spec, 4 initial velocity, 8 end listener).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.coroutines.Continuation;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class gg {
    private static final MethodHandle ANIMATE_TO = ValueClassCalls.staticMethod(Animatable.class, "animateTo$default",
            Object.class, Animatable.class, Object.class, AnimationSpec.class, Object.class, Function1.class,
            Continuation.class, int.class, Object.class);

    public final Animatable<Object, ?> real;
    public final jh c;

    // Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 4 = no threshold.
    public gg(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable"));
    }

    gg(Animatable real) {
        this.real = real;
        this.c = new jh(real.asState());
    }

    public static Object a(gg animatable, Object targetValue, Object spec, Object initialVelocity, zx1 block,
            Object continuation, int mask) {
        return ValueClassCalls.call(ANIMATE_TO, animatable.real, targetValue, GlowEffectFactory.real(spec),
                initialVelocity, block, continuation, mask, null);
    }

    // d = the Animatable's current value (ScrollFlingCoroutine).
    public Object d() {
        return real.getValue();
    }
}
