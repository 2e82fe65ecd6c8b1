// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture under its R8 name l2 (its internals are
// package-private in the library): holds a library ResolvableFuture and hands every call on to it. q is the
// library's NULL (a null result), p its atomic helper.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l2 implements FutureBase {
    public static final Object q = new Object();
    public static final Helper p = new Helper();

    public final ResolvableFuture<Object> future = ResolvableFuture.create();

    // complete(future): the library future already ran its listeners when it was set.
    public static void b(l2 future) {
    }

    // setException(error)
    public final boolean i(Throwable error) {
        return future.setException(error);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static final class Helper {
        // casValue(future, expect, update): sets the result (q for null) while the future is still pending.
        public final boolean t(l2 future, Object expect, Object update) {
            if (expect != null || future.isDone()) return false;
            return future.future.set(update == q ? null : update);
        }
    }
}
