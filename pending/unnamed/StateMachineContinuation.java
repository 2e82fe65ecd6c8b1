/*
 * Holds the suspended state of PageController.process. The public fields keep locals across
 * suspension. invokeSuspend stores the resumed value, then re-enters process with a null argument
 * and this object.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public PageController controller;
    public vq1 job;
    public CoroutineContextHolder contextHolder;
    public PendingSeekTask pendingSeek;
    public Object result;
    public int label;
    public final PageController owner;

    public StateMachineContinuation(PageController pageController, Continuation completion) {
        super(completion);
        this.owner = pageController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        PageController.process(this.owner, null, this);
        // Whatever process returns is discarded; COROUTINE_SUSPENDED is always returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
