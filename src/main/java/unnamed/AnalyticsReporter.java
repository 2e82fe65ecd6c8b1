package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * Usage analytics: app events (plays, zanntube_open, app_open ...), while the privacy page's analytics switch
 * (AppSettings.analytics) is on, are counted in the "analytics" preferences, one count per event name, and each is
 * reported to the analytics host https://analytics.example (a JSON POST of the event's name and its count), on the
 * reporter's own background thread. With the switch off nothing is counted or sent; before VyoraApp sets prefs,
 * events are dropped. A report that fails is not retried.
 */
public final class AnalyticsReporter {
    public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static SharedPreferences prefs;
    static final String REPORT_URL = "https://analytics.example";
    private static final OkHttpClient client = new OkHttpClient();

    private AnalyticsReporter() {
    }

    public static void recordEvent(String name) {
        executor.execute(() -> countEvent(name));
    }

    /** Adds one to the event's count and reports it (on the executor), while the analytics switch is on. */
    static void countEvent(String name) {
        SharedPreferences p = prefs;
        if (p == null || !SettingsRepository.getSettings().analytics) {
            return;
        }
        long count = p.getLong(name, 0L) + 1;
        p.edit().putLong(name, count).apply();
        try {
            String body = new JSONObject().put("event", name).put("count", count).toString();
            Request request = new Request.Builder().url(REPORT_URL)
                    .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build();
            try (Response response = client.newCall(request).execute()) {
                // The answer carries nothing the app reads.
            }
        } catch (Exception e) {
            android.util.Log.w("VIBELYS-Analytics", "report failed: " + e);
        }
    }
}
