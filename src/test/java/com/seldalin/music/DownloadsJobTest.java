package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import com.seldalin.music.data.download.VyoraDownloadService;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import unnamed.DownloadManager;
import unnamed.TrackInfo2;

/**
 * Downloads (jobs 9 and 28): a song's download is queued in the app's store and sent to VyoraDownloadService as
 * media3's ADD_DOWNLOAD; the service hands the request to the media3 download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsJobTest {

    @Test
    public void downloadGoesThroughTheServiceToTheManager() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServiceController<PlaybackService> playback = MediaLibraryBrowseTest.startPlaybackService();
        Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // A server song (no server set up: its stream URL is the unconfigured one, so nothing leaves this machine).
        TrackInfo2 song = new TrackInfo2("srv:t3dl1", "Lagu Unduhan", "Artis", null, "", 180000L, "song", 0L, null, false, 0);
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        DownloadManager.INSTANCE.enqueueDownloads(app, List.of(song));
        assertTrue(((Map) DownloadManager.downloadsFlow.getValue()).containsKey("srv:t3dl1"));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(VyoraDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", started.getAction());
        Robolectric.buildService(VyoraDownloadService.class, started).create().startCommand(0, 1);
        MediaLibraryBrowseTest.waitFor(() -> request(DownloadManager.downloadManager.real.getCurrentDownloads()) != null);
        DownloadRequest request = request(DownloadManager.downloadManager.real.getCurrentDownloads());
        assertEquals("yt-offline/srv:t3dl1", request.customCacheKey);
        assertTrue(new String(request.data, "UTF-8").contains("\"title\":\"Lagu Unduhan\""));
        playback.destroy();
    }

    private static DownloadRequest request(List<Download> downloads) {
        for (Download download : downloads) {
            if (download.request.id.equals("srv:t3dl1")) {
                return download.request;
            }
        }
        return null;
    }
}
