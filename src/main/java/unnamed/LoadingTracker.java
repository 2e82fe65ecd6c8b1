package unnamed;

/**
 * Whether a load is running (ActionDispatcher kind 27). Unreached.
 */
public final class LoadingTracker {
    public volatile boolean loading;

    public boolean isLoading() {
        return loading;
    }
}
