package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 0: the own-account sync loop MainActivity runs in SyncManager.scope while it is resumed (onStop cancels
 * it): a sync pass, then a pause, until cancelled. The first commit gives no period; PERIOD_MS is chosen.
 */
public final class SyncLoopTask extends SuspendLambda implements BiFunction2 {
    public static final long PERIOD_MS = 5 * 60 * 1000L;
    public final byte kind;
    public int label;

    public SyncLoopTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncLoopTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncLoopTask(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // label 1: resumed after a pass (the pause comes next); 0 and 2: a pass comes next.
        boolean passDone = label == 1;
        while (true) {
            if (!passDone) {
                label = 1;
                if (SyncManager.INSTANCE.runSyncDeferred(false, this) == suspended) {
                    return suspended;
                }
            }
            label = 2;
            if (DelayKt.delay(PERIOD_MS, this) == suspended) {
                return suspended;
            }
            passDone = false;
        }
    }
}
