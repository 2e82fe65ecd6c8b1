// Stand-in: animation-core's EasingKt under the R8 name ad1: a = FastOutSlowInEasing, d = LinearEasing (as uy0).
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class ad1 {
    public static final uy0 a = EasingKt.getFastOutSlowInEasing()::transform;
    public static final uy0 d = EasingKt.getLinearEasing()::transform;

    private ad1() {
    }
}
