/*
 * A Media3 download service that uses the shared download manager, runs no scheduler, and builds
 * its foreground notification from a lazily created notification helper.
 */
package com.seldalin.music.data.download;
import unnamed.DownloadNotifications;
import unnamed.DownloadManager;

import unnamed.ActionRunner;
import unnamed.BaseDownloadService;
import unnamed.LazyValue;

public final class VyoraDownloadService extends BaseDownloadService {
    public static final int stability = 0;
    /**
     * The helper is only built on first getValue(), and that result is cast to
     * DownloadNotifications.
     */
    public final LazyValue downloadController = new LazyValue(new ActionRunner(this, (byte) 7));

    // DownloadService's three hooks (R8 inlined the notification into ConnectionSpecBuilder.updateDownloadNotification).
    @Override
    protected androidx.media3.exoplayer.offline.DownloadManager getDownloadManager() {
        return DownloadManager.INSTANCE.getDownloadManager(this).real;
    }

    // No scheduler: downloads go on while the service runs.
    @Override
    protected androidx.media3.exoplayer.scheduler.Scheduler getScheduler() {
        return null;
    }

    @Override
    protected android.app.Notification getForegroundNotification(java.util.List<androidx.media3.exoplayer.offline.Download> downloads,
            int notMetRequirements) {
        // Tapping the notification opens MainActivity with FLAG_ACTIVITY_SINGLE_TOP; 201326592 is
        // FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE.
        android.app.PendingIntent activity = android.app.PendingIntent.getActivity(this, 4310,
                new android.content.Intent(this, com.seldalin.music.MainActivity.class).addFlags(536870912), 201326592);
        int count = 0;
        for (androidx.media3.exoplayer.offline.Download download : downloads) {
            // Media3 states 0 and 2 are queued and downloading. For example, two downloading and
            // one completed give a count of 2.
            if (download.state == 2 || download.state == 0) {
                count++;
            }
        }
        // With nothing active, the message is null and not a "0 downloads" string.
        String message = count > 0
                ? getResources().getQuantityString(com.seldalin.music.R.plurals.downloads_notification, count, count) : null;
        return ((DownloadNotifications) downloadController.getValue()).buildProgressNotification(this, activity, message,
                downloads, notMetRequirements);
    }
}
