package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend block a lifecycle observer launches when its start event comes: kind 11 runs the observer's
 * block under its lock, so a restart waits for the previous run to finish.
 */
public final class LaunchBlock extends ep5 implements ny1 {
    public final byte kind;
    public final LaunchLock lock;
    public final SuspendCallback block;
    public int label;

    public LaunchBlock(LaunchLock lock, SuspendCallback block, lr0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.lock = lock;
        this.block = block;
    }

    @Override
    public final lr0 p(lr0 completion, Object value) {
        return new LaunchBlock(lock, block, completion, kind);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LaunchBlock) p((lr0) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = LockedRun.run(lock, block, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
