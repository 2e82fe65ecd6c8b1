// Stand-in: compose-foundation's API 34 helper for a text-toolbar RemoteAction under the code's name Api34Helper:
// sends the action's PendingIntent with background activity starts allowed (as Android 14 requires for them).
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static void sendAllowingBackground(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
