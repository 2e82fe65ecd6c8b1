// Stand-in: media3's DownloadNotificationHelper under the code's name DownloadNotifications, on the "downloads"
// channel; R8 dropped the small-icon parameter (a constant): the platform's download icon stands for it.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import java.util.ArrayList;
import java.util.List;

public final class DownloadNotifications {
    public final DownloadNotificationHelper helper;

    public DownloadNotifications(Context context) {
        this.helper = new DownloadNotificationHelper(context, "downloads");
    }

    // The code's downloads are media3 Downloads or DownloadEntry wrappers of them.
    public Notification buildProgressNotification(Context context, PendingIntent intent, String message, List downloads,
            int notMetRequirements) {
        List<Download> real = new ArrayList<>(downloads.size());
        for (Object download : downloads) {
            real.add(download instanceof DownloadEntry ? ((DownloadEntry) download).download : (Download) download);
        }
        return helper.buildProgressNotification(context, android.R.drawable.stat_sys_download, intent, message, real,
                notMetRequirements);
    }
}
