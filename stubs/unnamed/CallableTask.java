// Stand-in: Guava's TrustedListenableFutureTask (package-private there) under the code's name CallableTask: a
// future that runs its callable once and completes with the callable's result or failure.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends BaseFuture implements Runnable {
    public final Callable callable;

    public CallableTask(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected String pendingToString() {
        return "task=[" + callable + "]";
    }
}
