// Stand-in: foundation's drag waits (DragGestureDetectorKt awaitTouchSlopOrCancellation and drag, PointerId
// arguments mangled) called from outside the scope's restricted block, as PointerFrame.await is (PointerDrags).
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragWaitCalls {
    private static final MethodHandle TOUCH_SLOP = ValueClassCalls.staticMethod(DragGestureDetectorKt.class,
            "awaitTouchSlopOrCancellation-jO51t88", Object.class, AwaitPointerEventScope.class, long.class,
            Function2.class, Continuation.class);
    private static final MethodHandle DRAG = ValueClassCalls.staticMethod(DragGestureDetectorKt.class,
            "drag-jO51t88", Object.class, AwaitPointerEventScope.class, long.class, Function1.class, Continuation.class);

    private DragWaitCalls() {
    }

    static Object awaitTouchSlop(AwaitPointerEventScope scope, long pointerId, Function2 onTouchSlopReached,
            Continuation continuation) {
        try {
            return (Object) TOUCH_SLOP.invokeExact(scope, pointerId, onTouchSlopReached, continuation);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    static Object drag(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation continuation) {
        try {
            return (Object) DRAG.invokeExact(scope, pointerId, onDrag, continuation);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
