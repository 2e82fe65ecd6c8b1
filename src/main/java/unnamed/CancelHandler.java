package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;

/**
 * Cancellation handlers chosen by kind. Kind 17: when the coroutine waiting for a worker's future is cancelled, the
 * worker is told why it was stopped (when the cause carries a stop code) and the future is cancelled.
 */
public final class CancelHandler implements ValueCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CancelHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 17:
                if (cause instanceof JobCancelledException) {
                    ((AtomicState) first).stop(((JobCancelledException) cause).code);
                }
                ((Future) second).cancel(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CancelHandler kind " + kind);
        }
    }
}
