/*
 * Sets remote playback info on a MediaStyle only when enabled is true and returns the same style
 * for chaining; a null enabled throws when it is unboxed.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle applyRemotePlayback(Notification.MediaStyle mediaStyle, CharSequence deviceName, int iconResId, PendingIntent chipIntent, Boolean enabled) {
        if (enabled.booleanValue()) {
            mediaStyle.setRemotePlaybackInfo(deviceName, iconResId, chipIntent);
        }
        return mediaStyle;
    }
}
