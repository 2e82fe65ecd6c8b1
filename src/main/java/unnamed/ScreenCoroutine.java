package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine ActionDispatcher kind 25 launches on a list's scope with the list and a state (kind 23). Unreached:
 * nothing in the first commit creates that kind, and no file shows what it does, so it keeps them and does nothing.
 */
public final class ScreenCoroutine extends SuspendLambda implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenCoroutine(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScreenCoroutine(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
