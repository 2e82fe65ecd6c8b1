/*
 * Continuation frame for SyncManager2.refreshProfile: on resume it stores the value in
 * resultValue, sets the sign bit of labelBits and calls refreshProfile again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl3 {
    public YouTubeAccount result;
    public Object resultValue;
    public int labelBits;
    public final SyncManager2 stateMachine;

    public SuspendingContinuation2(SyncManager2 syncManager2, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.stateMachine = syncManager2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resultValue = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.refreshProfile(this);
    }
}
