// Stand-in: androidx.compose.animation.core.AnimationSpecKt (spring, tween) under the code's name AnimationSpecs.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); mask bit 4 = no threshold.
    public static SpringSpecHandle spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpecHandle((SpringSpec<Object>) AnimationSpecKt.spring(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    // tween(durationMillis, delayMillis, easing); mask bit 4 = the default easing (FastOutSlowIn).
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        Easing curve = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, delayMillis, curve);
    }
}
