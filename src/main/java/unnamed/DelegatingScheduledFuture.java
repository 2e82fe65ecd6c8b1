/*
 * Pairs a listenable future, which supplies results, completion state, listeners and the delegate,
 * with a scheduled future, which supplies delay and ordering. Result and state calls go to the
 * listenable future, and timing calls go to the scheduled future. Cancelling goes through the
 * listenable future first, so the two are cancelled together.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends DashFactory implements ScheduledFuture, ListeningFuture, Future {
    public final FutureBase listenableFuture;
    public final ScheduledFuture scheduledFuture;

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenableFuture.get(timeout, timeUnit);
    }

    public DelegatingScheduledFuture(FutureBase listenableFuture, ScheduledFuture scheduledFuture) {
        this.listenableFuture = listenableFuture;
        this.scheduledFuture = scheduledFuture;
    }

    public final boolean cancelFuture(boolean mayInterrupt) {
        return this.listenableFuture.cancel(mayInterrupt);
    }

    @Override
    public final Object delegate() {
        return this.listenableFuture;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.listenableFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.listenableFuture.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenableFuture.get();
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Delayed argument fails here with ClassCastException before any comparison happens.
        Delayed delayed = (Delayed) obj;
        return this.scheduledFuture.compareTo(delayed);
    }

    // Cancels the scheduled task only when the delegate was actually cancelled.
    @Override
    public final boolean cancel(boolean mayInterrupt) {
        boolean cancel = cancelFuture(mayInterrupt);
        if (cancel) {
            // The scheduled future's own result is ignored, so the caller sees only whether the
            // listenable future was cancelled.
            this.scheduledFuture.cancel(mayInterrupt);
        }
        return cancel;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listenableFuture.addListener(runnable, executor);
    }
}
