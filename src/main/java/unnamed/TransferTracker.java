package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether a transfer is running (ActionDispatcher kind 27: busy while this, a refresh or a load runs). Unreached.
 */
public final class TransferTracker {
    public final AtomicBoolean inProgress = new AtomicBoolean();
}
