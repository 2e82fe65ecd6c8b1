// Stand-in: an R8-merged holder under the code's name ou3: animation-core spec builders (tween,
// spring, infiniteRepeatable), Dp.VectorConverter (Q), the blur library's rememberHazeState (E) and kotlin.text's checkRadix.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import kotlin.text.CharsKt;

public final class ou3 {
    private static final MethodHandle TWEEN = ValueClassCalls.staticMethod(AnimationSpecKt.class, "tween$default",
            TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING = ValueClassCalls.staticMethod(AnimationSpecKt.class, "spring$default",
            SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class);
    private static final MethodHandle REPEAT = ValueClassCalls.staticMethod(AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class,
            RepeatMode.class, long.class, int.class, Object.class);

    private ou3() {
    }

    // tween(durationMillis, delayMillis, easing) with the $default mask.
    public static TweenSpec K(int durationMillis, int delayMillis, Object easing, int mask) {
        return (TweenSpec) ValueClassCalls.call(TWEEN, durationMillis, delayMillis, (Easing) easing, mask, null);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask; the code keeps springs as
    // GlowEffectFactory (GlowEffectFactory.real gives the library spec back).
    public static GlowEffectFactory H(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return GlowEffectFactory.of((SpringSpec) ValueClassCalls.call(SPRING, dampingRatio, stiffness, visibilityThreshold, mask, null));
    }

    // infiniteRepeatable(animation, repeatMode, initialStartOffset) with the $default mask.
    public static InfiniteRepeatableSpec q(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return (InfiniteRepeatableSpec) ValueClassCalls.call(REPEAT, (DurationBasedAnimationSpec) animation,
                (RepeatMode) repeatMode, initialStartOffset, mask, null);
    }

    public static int f(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // The blur library's rememberHazeState(): a remembered blur state (pq2; the library is not served).
    public static pq2 E(Object style, ComposeContext composer, int mask) {
        Object state = composer.P();
        if (state == fn0.a) {
            state = new pq2();
            composer.l0(state);
        }
        return (pq2) state;
    }

    // Float.VectorConverter.
    public static final e36 O = e36.of(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    // Dp.VectorConverter, with the code's Dp box m81 as the value.
    public static final e36 Q = new e36(
            (kotlin.jvm.functions.Function1<Object, Object>) dp -> new androidx.compose.animation.core.AnimationVector1D(((m81) dp).i),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> new m81(((androidx.compose.animation.core.AnimationVector1D) vector).getValue()));
}
