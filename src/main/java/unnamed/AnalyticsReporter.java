package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Counts app events (plays, zanntube_open, app_open ...) in the "analytics" preferences, one count per event
 * name, on its own background thread. The report host is the placeholder https://analytics.example, so
 * nothing is sent; before VyoraApp sets prefs, events are dropped.
 */
public final class AnalyticsReporter {
    public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static SharedPreferences prefs;

    private AnalyticsReporter() {
    }

    public static void recordEvent(String name) {
        executor.execute(() -> countEvent(name));
    }

    /** Adds one to the event's count (on the executor). */
    static void countEvent(String name) {
        SharedPreferences p = prefs;
        if (p != null) {
            p.edit().putLong(name, p.getLong(name, 0L) + 1).apply();
        }
    }
}
