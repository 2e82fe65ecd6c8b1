/*
 * Waits on a listenable future from a coroutine. A future that is already done has its value read
 * at once. Otherwise a cancellable continuation is created, a listener on the future resumes it,
 * and a handler holding the worker and the future is attached for cancellation. Failures are
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {

    public static final String TAG = Logger2.createTag("WorkerWrapper");

    public static final Object awaitFuture(zz2 listenableFuture, AtomicState worker, ep5 continuation) {
        try {
            try {
                if (listenableFuture.isDone()) {
                    boolean interrupted = false;
                    // get is retried after each InterruptedException. The interrupt is remembered
                    // and set again on the current thread once get returns or throws, so the read
                    // completes without losing the flag.
                    while (true) {
                        Object obj;
                        try {
                            obj = listenableFuture.get();
                        } catch (InterruptedException unused) {
                            interrupted = true;
                            continue;
                        } catch (Throwable th) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return obj;
                    }
                }
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is dropped, so callers see the failure the future
                // itself recorded.
                Throwable cause = e.getCause();
                cause.getClass();
                throw cause;
            }
            y90 cancellableContinuation = new y90(1, Composer2.intercepted(continuation));
            cancellableContinuation.t();
            // The listener runs on x41.INSTANCE when the future completes; the CancelHandler
            // registered next holds the worker and the future.
            listenableFuture.addListener(new ListenerAdapter(listenableFuture, cancellableContinuation, (byte) 10), x41.INSTANCE);
            cancellableContinuation.w(new CancelHandler(worker, listenableFuture, (byte) 17));
            return cancellableContinuation.r();
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow as it is, so the
            // method declares none of them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
