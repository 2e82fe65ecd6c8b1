/*
 * Adapts an ExecutorService for try-with-resources and hands out futures of type zz2. Execution
 * and lifecycle calls go straight to the delegate. Every submit overload passes through
 * AbstractExecutorService, which wraps the task with newTaskFor into an n26 and then calls
 * execute. close blocks until the delegate has terminated.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class CloseableExecutor extends AbstractExecutorService implements o03, AutoCloseable {
    public final ExecutorService delegate;

    @Override
    public final Future submit(Runnable runnable, Object result) {
        // The zz2 casts in the submit methods rely on newTaskFor returning an n26.
        return (zz2) super.submit(runnable, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return (zz2) super.submit(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new n26(callable);
    }

    public CloseableExecutor(ExecutorService delegate) {
        // Fails with NullPointerException when delegate is null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    public final zz2 submitCallable(Callable callable) {
        return (zz2) super.submit(callable);
    }

    @Override
    public final void close() {
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                int interrupted = 0;
                // Waits in one-day slices until termination; an interrupt during the wait triggers
                // shutdownNow only the first time, and the waiting then continues.
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (interrupted == 0) {
                            shutdownNow();
                            interrupted = 1;
                        }
                    }
                }
                // The interrupt swallowed by the catch is restored once the executor has
                // terminated, so callers can still observe it.
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object result) {
        return new n26(Executors.callable(runnable, result));
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (zz2) super.submit(runnable);
    }

    @Override
    public final String toString() {
        // Appends the delegate's own string form in brackets after this object's default string.
        return super.toString() + "[" + delegate + "]";
    }
}
