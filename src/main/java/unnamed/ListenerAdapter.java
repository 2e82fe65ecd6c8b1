package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;

/**
 * Listeners chosen by kind. Kind 10 runs when a future completes and resumes the coroutine waiting for it: with its
 * value, with the cause of its failure, or by cancelling the coroutine when the future was cancelled.
 */
public final class ListenerAdapter implements Runnable {
    public final Object source;
    public final Object target;
    public final byte kind;

    public ListenerAdapter(Object source, Object target, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                Future future = (Future) source;
                y90 continuation = (y90) target;
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                Object result;
                try {
                    result = Uninterruptibles.getUninterruptibly(future);
                } catch (ExecutionException e) {
                    result = ResultKt.createFailure(e.getCause());
                }
                continuation.resumeWith(result);
                return;
            }
            default:
                throw new IllegalStateException("ListenerAdapter kind " + kind);
        }
    }
}
