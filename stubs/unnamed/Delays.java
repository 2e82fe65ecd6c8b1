// Stand-in: kotlinx.coroutines.DelayKt under the code's name Delays: delay(millis, continuation) as the
// compiled state machines call it (returns COROUTINE_SUSPENDED while waiting).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
