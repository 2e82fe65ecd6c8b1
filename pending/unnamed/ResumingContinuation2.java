/*
 * Continuation that re-enters SuspendingTask.execute when resumed, keeping index and result in
 * public fields for it.
 */
package unnamed;

public final class ResumingContinuation2 extends ContinuationImpl3 {
    public long index;
    public Object result;
    public int resumeState;
    public final SuspendingTask stateMachine;

    public ResumingContinuation2(SuspendingTask task, ContinuationImpl3 completion) {
        super(completion);
        this.stateMachine = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of resumeState before re-entering; execute gets 0 and null plus this
        // continuation, and its return value is passed back.
        this.resumeState |= 0x80000000;
        return this.stateMachine.execute(0L, null, this);
    }
}
