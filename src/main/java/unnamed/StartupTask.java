package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * VyoraApp's start-up jobs, by kind (no captures). 5 (DownloadManager.mainScope): exports the completed downloads
 * when the setting asks for it (startCompletedSync; MixerBridgeContinuation 1 is the same lambda, uncreated).
 * 16 (ScrobbleManager.scope, once its DAO is set): sends the scrobbles queued while offline. 17 (SyncManager2.scope,
 * signed in): one account sync under the sync lock that records last_sync (SyncTimestampContinuation, which nothing
 * else starts). These readings come from the call sites and the classes nothing else reaches.
 */
public final class StartupTask extends SuspendLambda implements BiFunction2 {
    public final byte kind;
    public int label;

    public StartupTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupTask(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value;
            switch (kind) {
                case 5:
                    DownloadManager.startCompletedSync();
                    return Unit.INSTANCE;
                case 16:
                    value = ScrobbleManager.INSTANCE.flushPendingScrobbles(this);
                    break;
                default:
                    value = new SyncTimestampContinuation().invoke(this);
                    break;
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
