// Stand-in: androidx.compose.animation.core's easings (EasingKt, CubicBezierEasing) under the code's name Easings.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
    // The tab transitions' curves: emphasized decelerate in, emphasized accelerate out.
    public static final CubicBezierEasing enterEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
    public static final CubicBezierEasing exitEasing = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);

    private Easings() {
    }
}
