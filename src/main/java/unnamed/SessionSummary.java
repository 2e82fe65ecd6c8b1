package unnamed;

/**
 * The listening session's summary in a box (SettingsContent kind 0, over a SessionSnapshot). Unreached: nothing
 * creates kind 0, and no file shows what the summary draws: it draws nothing.
 */
public final class SessionSummary {
    private SessionSummary() {
    }

    public static void render(f40 scope, SessionSnapshot snapshot, d02 composer, int changed) {
    }
}
