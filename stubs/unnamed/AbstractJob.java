// Stand-in: kotlinx.coroutines.StandaloneCoroutine (the job launch makes, an AbstractCoroutine) under the code's
// name AbstractJob. runBlock is onStart under the code's name (a lazy coroutine starts its block there).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class AbstractJob extends AbstractCoroutine<Object> {

    public AbstractJob(CoroutineContext parentContext, boolean active) {
        super(CoroutineContext2.real(parentContext), true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected final void onStart() {
        runBlock();
    }

    public void runBlock() {
    }

    // Completes the coroutine with a result value (the code's Failure or Kotlin's).
    public final void completeExceptionally(Object result) {
        resumeWith(Failure.toReal(result));
    }
}
