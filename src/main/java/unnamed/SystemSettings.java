package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Sends the user to the system settings screen.
 */
public final class SystemSettings {
    private SystemSettings() {
    }

    public static void open(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        // A non-activity context needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
