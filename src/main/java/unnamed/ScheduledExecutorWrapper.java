/*
 * A scheduled executor that wraps each task before handing it to the delegate. It returns a
 * DelegatingScheduledFuture that pairs the wrapper with the delegate's own future. One-shot tasks
 * are wrapped in CallableTask and periodic ones in TaskFuture. The superclass receives the same
 * delegate.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends CloseableExecutor implements ScheduledExecutorService {
    /**
     * Typed as ScheduledExecutorService so the scheduling calls below can reach the delegate's
     * scheduling methods.
     */
    public final ScheduledExecutorService delegate2;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate2 = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so both
        // one-shot overloads share the CallableTask wrapper.
        CallableTask task = new CallableTask(Executors.callable(runnable, null));
        return new DelegatingScheduledFuture(task, this.delegate2.schedule(task, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Periodic tasks wrap the Runnable itself in TaskFuture rather than converting it to a
        // Callable, in both the fixed-rate and fixed-delay forms.
        TaskFuture taskFuture = new TaskFuture(runnable);
        return new DelegatingScheduledFuture(taskFuture, this.delegate2.scheduleAtFixedRate(taskFuture, initialDelay, period, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        TaskFuture taskFuture = new TaskFuture(runnable);
        return new DelegatingScheduledFuture(taskFuture, this.delegate2.scheduleWithFixedDelay(taskFuture, initialDelay, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final <T> ScheduledFuture<T> schedule(Callable<T> callable, long delay, TimeUnit timeUnit) {
        // The caller gets the wrapper's future, not the raw one from the delegate.
        CallableTask task = new CallableTask(callable);
        return new DelegatingScheduledFuture(task, this.delegate2.schedule(task, delay, timeUnit));
    }
}
