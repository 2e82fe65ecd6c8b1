// Stand-in: guava's listenable future task (a RunnableFuture whose listeners run when it completes) under its R8
// name n26; hands on to guava's ListenableFutureTask.
package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike Guava's ListenableFutureTask, which extends FutureTask, this class only wraps such a
 * task, so it is not itself a FutureTask.
 */
public final class n26 implements RunnableFuture<Object>, zz2 {
    private final ListenableFutureTask<Object> task;

    public n26(Callable callable) {
        this.task = ListenableFutureTask.create(callable);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }
}
