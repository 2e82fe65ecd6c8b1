/*
 * Continuation frame whose r saves the resumed value, sets label's top bit, passes itself to i74.a
 * and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendingContinuation3 extends mr0 {
    public Object result;
    public int label;

    public SuspendingContinuation3(lr0 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        i74.a(null, null, this);
        return bt0.COROUTINE_SUSPENDED;
    }
}
