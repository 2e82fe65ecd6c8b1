package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Play-time tracking loops, by kind. 2 (PlayTimeTracker, while a track plays): every 10 seconds adds the time
 * listened since the last tick to the statistics, until the job is cancelled on pause.
 */
public final class SyncLoopCoroutine extends SuspendLambda implements BiFunction2 {
    public final byte kind;
    public int label;

    public SyncLoopCoroutine(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncLoopCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncLoopCoroutine(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            PlayTimeTracker.flushElapsed();
        }
        while (true) {
            label = 1;
            if (DelayKt.delay(10_000L, this) == suspended) {
                return suspended;
            }
            PlayTimeTracker.flushElapsed();
        }
    }
}
