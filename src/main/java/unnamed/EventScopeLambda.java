package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A block run in a pointer scope's awaitPointerEventScope, by kind. 1 (DispatchingPointerHandler kind 4): hands the
 * event scope to the captured function and returns what it returns. The first commit shows no more of it.
 */
public final class EventScopeLambda implements Function2<Object, Object, Object> {
    public final zx1 block;
    public final byte kind;

    public EventScopeLambda(zx1 block, kotlin.coroutines.Continuation completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object eventScope, Object continuation) {
        return this.block.c(eventScope);
    }
}
