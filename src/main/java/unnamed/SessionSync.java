package unnamed;

/**
 * The sync step ActionDispatcher kind 19 runs before reactivating an audio session. Unreached, and no file shows
 * what it syncs, so it does nothing.
 */
public final class SessionSync {
    private SessionSync() {
    }

    public static void sync() {
    }
}
