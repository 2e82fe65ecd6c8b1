package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 2: the listen-together status loop the app starts once (MediaWorkerTask 19, in PartyClient.scope, guarded by
 * PartyClient.verbose): PartyClient.refreshStatus (which loads the host's track for a guest and pushes the host's
 * own state), then a pause, until cancelled. The first commit gives no body or period; PERIOD_MS is chosen.
 */
public final class PartyTask extends SuspendLambda implements BiFunction2 {
    public static final long PERIOD_MS = 3000L;
    public final byte kind;
    public int label;

    public PartyTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PartyTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PartyTask(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // label 1: resumed after a status refresh (the pause comes next); 0 and 2: a refresh comes next.
        boolean refreshed = label == 1;
        while (true) {
            if (!refreshed) {
                label = 1;
                if (PartyClient.INSTANCE.refreshStatus(this) == suspended) {
                    return suspended;
                }
            }
            label = 2;
            if (DelayKt.delay(PERIOD_MS, this) == suspended) {
                return suspended;
            }
            refreshed = false;
        }
    }
}
