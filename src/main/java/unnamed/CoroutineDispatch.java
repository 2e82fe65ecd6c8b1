package unnamed;
import kotlin.coroutines.Continuation;

public abstract class CoroutineDispatch {
    /* Left out (README): a copy of kotlinx-coroutines' DispatchedContinuation markers and resumeCancellableWith body, reached only from the library's own code; resumeDispatched hands on to the library's resumeCancellableWith.
    public static final NamedMarker UNDEFINED = new NamedMarker((byte) 6, "UNDEFINED", false);
    public static final NamedMarker REUSABLE_CLAIMED = new NamedMarker((byte) 6, "REUSABLE_CLAIMED", false);
    */

    /**
     * Resumes a DispatchedContinuation in one of three ways: through its dispatcher, queued on
     * this thread's event loop, or inline. Any other continuation is resumed directly.
     */
    public static final void resumeDispatched(Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
        /* Left out (README): the copied body of kotlinx-coroutines' resumeCancellableWith (dispatcher, event loop, undispatched resume).
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            ContinuationImpl3 cont = dispatched.continuation;
            Object resultValue;
            Throwable failure = ResultBox.exceptionOrNull(value);
            if (failure == null) {
                resultValue = value;
            } else {
                // A failed result is stored wrapped, so whoever reads the state later sees an
                // exception rather than a value.
                resultValue = new CompletedExceptionally(failure, false);
            }

            if (dispatcher.isDispatchNeeded(cont.getContext())) {
                // State and mode must be set before dispatch, because the dispatched task reads
                // them when it runs.
                dispatched.state = resultValue;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(cont.getContext(), dispatched);
                return;
            }

            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // A use count of at least 2^32 (4294967296) means an unconfined resume is already
            // running on this thread. Queueing here instead of nesting keeps the stack flat.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = resultValue;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
                return;
            }

            // The increment happens outside the try, so every exit path below pairs it with
            // exactly one decrement.
            eventLoop.incrementUseCount(true);
            try {
                Job job = (Job) cont.getContext().get(RenderHelper.jobKey);
                // If the job is already cancelled, resume with its cancellation exception instead
                // of the value.
                if (job != null && !job.isActive()) {
                    dispatched.resumeWith(UiHelpers2.wrapFailure(job.getCancellationException()));
                } else {
                    Object countOrElement = dispatched.countOrElement;
                    CoroutineContext2 context = cont.getContext();
                    Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
                    ScopedCoroutine updated;
                    if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
                        updated = Bytes.updateUndispatchedCompletion(cont, context, oldValue);
                    } else {
                        updated = null;
                    }

                    try {
                        cont.resumeWith(value);
                    } finally {
                        // Restore the thread context here unless an undispatched completion has
                        // taken over restoring it.
                        if (updated == null || updated.tryRestoreContext()) {
                            ThreadContext.restoreThreadContext(context, oldValue);
                        }
                    }
                }

                // Drain resumes that were queued by nested calls before releasing the loop.
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (Throwable failure1) {
                try {
                    dispatched.handleFatalException(failure1);
                } catch (Throwable failure2) {
                    // If the handler itself throws, the count is still decremented before
                    // rethrowing.
                    eventLoop.decrementUseCount(true);
                    throw failure2;
                }
            }
            eventLoop.decrementUseCount(true);
            return;
        }

        continuation.resumeWith(value);
        */
    }
}
