/*
 * Continuation frame for SuspendingWork.execute. It holds the label, saved index, callback and
 * last result that execute keeps across suspensions.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl3
{
    public Object result;
    public CallbackHandle callback;
    public int label;
    public int savedIndex;

    public Object lastInput;
    public int suspendFlags;

    public final SuspendingWork owner;

    public SuspendingContinuation6(SuspendingWork work, ContinuationImpl3 continuation3)
    {
        super(continuation3);
        this.owner = work;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        lastInput = obj;
        // Sets the sign bit of suspendFlags, then re-enters execute with null arguments, so
        // execute gets its state only from this frame.
        suspendFlags |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
