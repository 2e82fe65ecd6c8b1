/*
 * Resumption frame for ResultProcessor.process. invokeSuspend stores the result and sets the sign
 * bit of state to mark resumption. It returns whatever owner.process returns when re-entered with
 * a null result and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCallFrame extends ContinuationImpl3 {
    public Object result;
    public int state;
    public final ResultProcessor owner;

    public SuspendCallFrame(ResultProcessor owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.process((ImageResult) null, (Continuation) this);
    }
}
