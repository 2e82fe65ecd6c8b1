// Stand-in: androidx.core NotificationManagerCompat under its R8 name yv3; b = the system NotificationManager it holds.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class yv3 {
    public final NotificationManager b;

    public yv3(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
