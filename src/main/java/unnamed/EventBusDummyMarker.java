package unnamed;

/**
 * The composable SettingsContent kind 28 shows for its state (a RecapTotalsHolder). Unreached: nothing creates kind
 * 28, and no file shows what it draws: it draws nothing.
 */
public final class EventBusDummyMarker {
    private EventBusDummyMarker() {
    }

    public static void placeholder(RecapTotalsHolder value, d02 composer, int changed) {
    }
}
