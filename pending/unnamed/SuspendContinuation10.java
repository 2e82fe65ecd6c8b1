/*
 * Resumes a suspended await: invokeSuspend stores the result, sets the sign bit of label, and
 * calls SuspendCalls.await again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends ContinuationImpl3 {

    public Object result;
    public int label;

    public SuspendContinuation10(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, null, this);
    }
}
