/*
 * Continuation for v91.d whose fields keep its locals across suspension. invokeSuspend stores the
 * result, sets the sign bit of label, and returns whatever v91.d(null, 0L, this) returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingTask extends ContinuationImpl {
    public ua4 owner;
    public Flag flag;
    public ValueBox box;
    public Object result;

    public int label;

    public SuspendingTask(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return v91.d(null, 0L, this);
    }
}
