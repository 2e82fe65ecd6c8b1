/*
 * Continuation that re-enters ViewAttachScope.launchAttach. invokeSuspend stores the result, marks
 * state, and passes itself back to launchAttach; it then returns COROUTINE_SUSPENDED whatever
 * launchAttach returns.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableContinuation2 extends Continuation2 {
    public final ViewAttachScope owner;
    public int state;
    public Object value;

    public ResumableContinuation2(ViewAttachScope viewAttachScope, Continuation2 continuation) {
        super(continuation);
        this.owner = viewAttachScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, e.g. state
        // 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        this.owner.launchAttach(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
