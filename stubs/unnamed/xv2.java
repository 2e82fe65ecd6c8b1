// Stand-in: an R8-merged holder under the code's name xv2: ui-graphics ColorKt, kotlin.math
// rounding and animation's Crossfade.
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class xv2 {
    private static final MethodHandle LERP = ValueClassCalls.staticMethod(ColorKt.class, "lerp-jxsXWHM",
            long.class, long.class, long.class, float.class);

    private xv2() {
    }

    // Color(0xAARRGGBB)
    // The "now playing" (Headphones) icon of the profile settings (placeholder art: its vector data is not in the project).
    public static ib2 H() {
        return new ib2(VectorIcon.placeholder("Headphones", VectorIcon.RING).vector);
    }

    public static long f(long argb) {
        return ColorKt.Color(argb);
    }

    public static long e(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    // lerp(start, stop, fraction)
    public static long O(float fraction, long start, long stop) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static int d0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int c0(double value) {
        return MathKt.roundToInt(value);
    }

    public static long e0(float value) {
        return MathKt.roundToLong(value);
    }

    // interactionSource.collectIsFocusedAsState()
    public static kk5 u(Object interactionSource, Composer composer, int changed) {
        return kk5.of(FocusInteractionKt.collectIsFocusedAsState((InteractionSource) interactionSource, ComposeContext.real(composer), changed));
    }

    // Crossfade(targetState, modifier, animationSpec, label, content) with the $default mask.
    public static void j(Object targetState, Modifier modifier, Object animationSpec, String label, Function3 content,
            Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(targetState, jj3.real(modifier), (FiniteAnimationSpec<Float>) animationSpec, label, content,
                ComposeContext.real(composer), changed, mask);
    }

    // updateTransition(targetState, label) as j16.
    public static j16 j0(Object targetState, String label, Composer composer, int changed) {
        return j16.of(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label,
                ComposeContext.real(composer), changed, 0));
    }

    // Transition.animateValue(typeConverter) { ... } as inlined: createTransitionAnimation(initialValue,
    // targetValue, animationSpec, typeConverter, label = "ValueAnimation").
    public static h16 y(j16 transition, Object initialValue, Object targetValue, Object animationSpec,
            androidx.compose.animation.core.TwoWayConverter converter, Composer composer, int changed) {
        return new h16(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.transition,
                initialValue, targetValue, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, converter,
                "ValueAnimation", ComposeContext.real(composer), changed));
    }

    // D = material-icons' Icons.Filled.Timer (not served; a placeholder): the sleep timer chip's icon.
    public static ib2 D() {
        return new ib2(VectorIcon.placeholder("Timer", VectorIcon.RING).vector);
    }
}
