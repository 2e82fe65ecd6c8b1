package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fills the autoplay part of the queue after a track started on its own (AutoplayQueueSync.kt's bodies):
 * kind 1 (ListActionLambda) appendAutoplayQueue, kind 2 (PlayerManager.playTrack) syncAutoplayQueue, which
 * also keeps the current track and repeated ids out.
 */
public final class AutoplayQueueSync extends SuspendLambda implements BiFunction2 {
    public final Track track;
    public final byte kind;
    private int label;

    public AutoplayQueueSync(Track track, Continuation completion, byte kind) {
        super(2, completion);
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoplayQueueSync) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AutoplayQueueSync(this.track, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.kind == 1 ? AutoplayQueueSyncKt.appendAutoplayQueue(this.track, this)
                    : AutoplayQueueSyncKt.syncAutoplayQueue(this.track, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
