/*
 * Resumes a suspended JobScheduler2.run: invokeSuspend stores the resumed value in result, sets
 * the sign bit of state and calls run again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl3 {
    public ActionCallback source;
    public Object result;
    public int state;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return JobScheduler2.run(null, null, this);
    }
}
