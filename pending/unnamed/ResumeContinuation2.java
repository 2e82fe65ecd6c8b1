/*
 * Resumption frame for ImageRequests.execute. invokeSuspend stores the result, sets the sign bit
 * of state to mark a resumed call, re-enters execute with null arguments and this frame, and then
 * returns the suspended marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl3 {
    public Object result;
    public int state;

    public ResumeContinuation2(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        ImageRequests.execute((ImageRequest)null, (ImageManager)null, (Continuation)this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
