/*
 * Holds a remote client built from the context, the start time passed in, and a handler bound to
 * the main looper, all set once at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConsentManager {
    public static final TagLogger LOGGER = new TagLogger("AnalyticsConsent", null);
    public final CastRemoteClient client;
    public final long startTime;
    public final MainThreadHandler handler;

    public ConsentManager(Context context, long j) {
        Object obj = CastRemoteClient.clientTelemetryApi;
        this.client = new CastRemoteClient(context, Provider2.host, new ai(), d32.DEFAULT);
        // The given timestamp is stored unchanged.
        this.startTime = j;
        this.handler = new MainThreadHandler(Looper.getMainLooper(), (byte) 3);
    }
}
