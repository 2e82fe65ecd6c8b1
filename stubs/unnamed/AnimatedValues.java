// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under the
// code's name AnimatedValues. R8 also gave the name to media3's FormatHolder (a holder of the current format).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class AnimatedValues {
    private static final MethodHandle ANIMATE_DP = ValueClassCalls.staticMethod(AnimateAsStateKt.class,
            "animateDpAsState-AjpBEmI", State.class, float.class, AnimationSpec.class, String.class, Function1.class,
            Composer.class, int.class, int.class);

    // FormatHolder.format: the format read last.
    public Object format;

    public AnimatedValues() {
    }

    // animateFloatAsState(target, spec, label): the spec given when it is a library AnimationSpec (bit 1 of
    // the mask keeps the default spring).
    public static fo3 animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec<Float> animation = spec instanceof AnimationSpec ? (AnimationSpec<Float>) spec : null;
        int mask = 4 | 16 | (animation == null ? 2 : 0);
        return fo3.of(AnimateAsStateKt.animateFloatAsState(target, animation, 0.01F, label, null,
                MaterialCalls.real(composer), 0, mask));
    }

    // animateDpAsState(target.dp, spec, label): the state holds a library Dp.
    public static fo3 animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec<?> animation = spec instanceof AnimationSpec ? (AnimationSpec<?>) spec : null;
        int mask = 8 | (animation == null ? 2 : 0);
        return fo3.of(MaterialCalls.call(ANIMATE_DP, target, animation, label, null, MaterialCalls.real(composer), 0, mask));
    }
}
