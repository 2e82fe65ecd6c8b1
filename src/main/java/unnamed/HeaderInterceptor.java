package unnamed;

/**
 * Holds the sync-action DAO (set once by VyoraApp's start); the first commit shows nothing else of it.
 */
public final class HeaderInterceptor {
    public static final HeaderInterceptor INSTANCE = new HeaderInterceptor();
    public static AppScope dao;

    private HeaderInterceptor() {
    }
}
