// Stand-in: the default easing a keyframes spec hands its vectorized form (LinearEasing), under the code's
// holder name Ordering.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Ordering {
    public static final Easing NATURAL = EasingKt.getLinearEasing();

    private Ordering() {
    }
}
