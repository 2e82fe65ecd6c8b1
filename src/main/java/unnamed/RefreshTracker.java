package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether a refresh is running (ActionDispatcher kind 27). Unreached.
 */
public final class RefreshTracker {
    public final AtomicBoolean refreshing = new AtomicBoolean();
}
