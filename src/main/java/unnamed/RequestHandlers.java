package unnamed;

/**
 * The semantics block DbTaskRunner's default case runs. Unreached (every kind that is created has its own case), and no
 * file shows which properties it sets: it sets none.
 */
public final class RequestHandlers {
    private RequestHandlers() {
    }

    public static void handle(Request2 receiver) {
    }
}
