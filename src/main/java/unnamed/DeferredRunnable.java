/*
 * A job that builds a continuation for block at construction and resumes it with Unit, dispatched
 * through its interceptor, whenever runBlock is called.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DeferredRunnable extends AbstractJob {
    public final Continuation deferred;

    public DeferredRunnable(CoroutineContext2 parentContext, BiFunction2 block) {
        super(parentContext, false);
        this.deferred = Composer2.startCoroutine(this, this, block);
    }

    @Override
    public final void runBlock() {
        Continuation continuation = this.deferred;
        try {
            CoroutineDispatch.resumeDispatched(Composer2.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // The failure is recorded on the job before it is rethrown to the caller.
            completeExceptionally(new Failure(th));
            throw th;
        }
    }
}
