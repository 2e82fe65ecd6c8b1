// Stand-in: WorkManager's UnfinishedWorkListener constants (private in the library) under the code's name: its log
// tag and the one-hour cap on the retry delay.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WorkCheckConstants {
    public static final String TAG = Logger2.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY_MS = TimeUnit.HOURS.toMillis(1);

    private WorkCheckConstants() {
    }
}
