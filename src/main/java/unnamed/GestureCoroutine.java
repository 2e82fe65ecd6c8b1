package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A per-gesture block (awaitEachGesture's) over a swipe state and its settings, by kind. 2: SuspendingPointerHandler2
 * kind 5's swipe. Unreached: nothing creates SuspendingPointerHandler2, and no file shows the block's body; each
 * gesture ends without changing anything.
 */
public final class GestureCoroutine implements Function2<Object, Object, Object> {
    public final SwipeState state;
    public final SwipeConfig config;
    public final byte kind;

    public GestureCoroutine(SwipeState state, SwipeConfig config, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
