// Stand-in: Google Play services' StrictMode helper: lets the bind intent launch (API 31+).
package unnamed;

import android.os.StrictMode;

public final class StrictModeHelper {
    private StrictModeHelper() {
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
