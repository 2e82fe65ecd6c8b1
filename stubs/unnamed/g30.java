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

    private static final java.lang.invoke.MethodHandle MARQUEE = ValueClassCalls.staticMethod(
            androidx.compose.foundation.BasicMarqueeKt.class, "basicMarquee-1Mj1MLw$default", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, int.class, int.class, int.class, int.class,
            androidx.compose.foundation.MarqueeSpacing.class, float.class, int.class, Object.class);

    // c = foundation's Modifier.basicMarquee() (the player's one-line titles); mask = the parameters left at their
    // defaults, the others 0 (velocity 30 dp/s, the library's default).
    public static jj3 c(Modifier modifier, int mask) {
        return jj3.of((androidx.compose.ui.Modifier) ValueClassCalls.call(MARQUEE, jj3.real(modifier), 0, 0, 0, 0, null, 30.0F,
                mask, null));
    }

    // k = material-icons' AutoMirrored.Filled.ArrowBack (TrackListPanel's back button): BackIcons' placeholder.
    public static ib2 k() {
        return BackIcons.arrowBack();
    }
}
