package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: MediaWorkerTask 3's launched job, handed the job it replaces. Unreached (nothing creates MediaWorkerTask 3);
 * the first commit shows no body: it cancels the previous job and does nothing else.
 */
public final class ChainedTask extends SuspendLambda implements BiFunction2 {
    public final Job previous;
    public final DrawNode node;
    public final byte kind;

    public ChainedTask(Job previous, DrawNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChainedTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ChainedTask(previous, node, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
