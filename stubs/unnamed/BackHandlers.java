// Stand-in: activity-compose's PredictiveBackHandler under the code's holder name BackHandlers: while enabled, back
// gestures go to the block (it gets the flow of back events, and the back completes when it returns).
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;

import kotlin.jvm.functions.Function2;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void predictiveBackHandler(boolean enabled, BiFunction2 onBack, Object composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (Function2) onBack, ComposeContext.real(composer), 0, 0);
    }

    // BackHandler(enabled, onBack) (g30.a has the body).
    public static void backHandler(boolean enabled, xx1 onBack, ComposeContext composer, int changed, int defaults) {
        g30.a(enabled, onBack, composer, changed, defaults);
    }
}
