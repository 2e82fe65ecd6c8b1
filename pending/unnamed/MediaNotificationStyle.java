/*
 * Applies a platform MediaStyle to a notification, with its compact action indices and media
 * session token. It returns null from both view factories, so no custom content views are
 * supplied.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.widget.RemoteViews;

public final class MediaNotificationStyle extends NotificationStyle {

    public int[] compactActionIndices;
    public MediaSessionCompat$Token mediaSessionToken;

    @Override
    public void apply(NotificationBuilder builder) {
        // On API 34 and later, the style first goes through setRemotePlaybackInfo with null, 0,
        // null and false before it is filled in. Earlier versions fill in the plain style
        // directly.
        if (Build.VERSION.SDK_INT >= 34) {
            NotificationHelper.setMediaStyle((Notification.Builder) ((NotificationBuilderImpl) builder).builder,
                    NotificationHelper.fillInMediaStyle(
                            MediaStyleHelper.setRemotePlaybackInfo(NotificationHelper.createMediaStyle(), null, 0, null, Boolean.FALSE),
                            compactActionIndices, mediaSessionToken));
        } else {
            Notification.MediaStyle style = NotificationHelper.createMediaStyle();
            NotificationHelper.setMediaStyle((Notification.Builder) ((NotificationBuilderImpl) builder).builder,
                    NotificationHelper.fillInMediaStyle(style, compactActionIndices, mediaSessionToken));
        }
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilder builder) {
        return null;
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilder builder) {
        return null;
    }

}
