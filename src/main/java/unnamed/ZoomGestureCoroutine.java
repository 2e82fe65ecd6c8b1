package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SuspendingPointerHandler2 kind 3's per-gesture block (awaitEachGesture's), over its PressGestureHandler. Unreached:
 * nothing creates SuspendingPointerHandler2, and no file shows the block's body; each gesture ends without changing
 * anything.
 */
public final class ZoomGestureCoroutine implements Function2<Object, Object, Object> {
    public final PressGestureHandler handler;

    public ZoomGestureCoroutine(PressGestureHandler handler, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
