package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine ActionDispatcher kind 15 launches with two states (kind 2). Unreached: nothing in the first commit
 * creates that kind, and no file shows what it does with the states, so it keeps them and does nothing.
 */
public final class PairWriter extends SuspendLambda implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairWriter(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PairWriter) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PairWriter(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
