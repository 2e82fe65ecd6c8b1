package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kinds 1..3: MediaWorkerTask 4's three loads of a ParallelLoader, launched side by side. Unreached (nothing creates
 * MediaWorkerTask 4 or a ParallelLoader); no body is shown: each returns at once.
 */
public final class ParallelLoaderTask extends SuspendLambda implements BiFunction2 {
    public final ParallelLoader loader;
    public final byte kind;

    public ParallelLoaderTask(ParallelLoader loader, Continuation completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ParallelLoaderTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ParallelLoaderTask(loader, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
