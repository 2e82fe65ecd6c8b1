// Stand-in: kotlinx.coroutines.StandaloneCoroutine (the job launch makes, an AbstractCoroutine) under the code's
// name AbstractJob (a BaseSpecSource, the code's JobSupport). runBlock is onStart under the code's name (a lazy coroutine starts its block there).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class AbstractJob extends BaseSpecSource implements zj5 {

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

    // invokeOnCompletion with the code's one-argument lambda.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle invokeOnCompletion(zx1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    // Completes the coroutine with a result value (the code's Failure or Kotlin's).
    public final void completeExceptionally(Object result) {
        resumeWith(Failure.toReal(result));
    }
}
