package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SuspendingPointerHandler2's default kind: a per-gesture block (awaitEachGesture's) over two callbacks. Unreached:
 * nothing creates SuspendingPointerHandler2, and no file shows the block's body; each gesture ends without calling
 * either.
 */
public final class ZoomRatioWatcher implements Function2<Object, Object, Object> {
    public final ActionCallback first;
    public final ActionCallback second;

    public ZoomRatioWatcher(ActionCallback first, ActionCallback second, kotlin.coroutines.Continuation completion) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
