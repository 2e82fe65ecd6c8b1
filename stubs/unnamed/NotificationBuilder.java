// Stand-in: androidx.core's NotificationCompat.Builder under the code's name NotificationBuilder, with the fields the
// code sets directly (as R8 left the builder's m-fields): build() hands them to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    // The icon and flag bits the code sets; build() hands them to the real builder.
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    // Text longer than the platform keeps is cut (NotificationCompat's limit).
    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // Sets or clears a Notification.FLAG_* bit (16 auto-cancel, 8 only alert once).
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setCategory(category);
        setSmallIcon(notification.icon);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        return super.build();
    }
}
