// Stand-in: an R8 holder of unrelated statics under the name g30: a = activity-compose's BackHandler(enabled, onBack),
// b = PathEffect.dashPathEffect(intervals, phase).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.graphics.PathEffect;
import kotlin.jvm.functions.Function0;

public final class g30 {
    private g30() {
    }

    public static void a(boolean enabled, xx1 onBack, ComposeContext composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, ComposeContext.real(composer), changed, defaults);
    }

    public static PathEffect b(float[] intervals, float phase) {
        return PathEffect.Companion.dashPathEffect(intervals, phase);
    }
}
