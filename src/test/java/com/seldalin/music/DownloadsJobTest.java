package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;
import com.seldalin.music.data.download.VyoraDownloadService;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import unnamed.Container;
import unnamed.DownloadManager;
import unnamed.DownloadState;
import unnamed.TrackInfo2;

/**
 * Downloads (jobs 9 and 28): a song's download is queued in the app's store and sent to VyoraDownloadService as
 * media3's ADD_DOWNLOAD; the service hands the request to the media3 download manager, which downloads a YouTube song
 * from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsJobTest {

    private org.robolectric.android.controller.ActivityController<MainActivity> started;

    // The activity the first test starts ends too, and the main looper runs what it leaves, as TabJobsTest.stopApp
    // ends its own: a dispatch dropped at the test's end would leave the next test's screen as first drawn.
    @After
    public void stopApp() throws InterruptedException {
        if (started != null) {
            started.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        new TabJobsTest().stopApp();
        StandIn.stop();
    }

    @Test
    public void downloadGoesThroughTheServiceToTheManager() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServiceController<PlaybackService> playback = MediaLibraryBrowseTest.startPlaybackService();
        Frames.resumeUiDispatch();
        started = Robolectric.buildActivity(MainActivity.class,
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

    /**
     * Job 28: a YouTube song's "Unduh" (the song menu of a search result) downloads it from the YouTube stand-in; the
     * download completes, the library's "Unduhan" (collection/downloads, the completed downloads) lists the song, and
     * with the stand-in stopped "Putar semua" plays it on PlaybackService's player from the downloaded copy.
     */
    @Test
    public void youtubeSongDownloadedFromItsMenuPlaysOffline() throws Exception {
        online();
        StandIn.start();
        MainActivity activity = PlaylistPageJobTest.startApp();
        TabJobsTest.click(activity, "Cari");
        SearchJobTest.search(activity, "pulang");
        TabJobsTest.waitFor(activity, "Pulang");
        SemanticsNode row = SettingsJobsTest.byText(SettingsJobsTest.rootNode(activity), "Pulang");
        while (!row.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) row = row.getParent();
        row.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        TabJobsTest.settle(activity);
        TabJobsTest.click(activity, "Unduh");
        awaitDownloads(activity, List.of("pL9mW4tHb6D"));
        TabJobsTest.click(activity, "Koleksi");
        TabJobsTest.click(activity, "Unduhan");
        TabJobsTest.waitFor(activity, "Pulang");
        StandIn.stop();
        TabJobsTest.click(activity, "Putar semua");
        TabJobsTest.awaitPlaying(activity, "pL9mW4tHb6D");
    }

    @Test
    public void onlyNewDownloadableSongsAreQueuedOnceAndARemovalLeavesTheStore() {
        Context app = RuntimeEnvironment.getApplication();
        TrackInfo2 song = new TrackInfo2("srv:t3dl2", "Dua", "Artis", null, "", 1000L, "song", 0L, null, false, 0);
        TrackInfo2 device = new TrackInfo2("local:9", "Berkas", "Artis", null, "", 1000L, "song", 0L, null, false, 0);
        TrackInfo2 album = new TrackInfo2("srv:t3album", "Album", "Artis", null, "", 0L, "album", 0L, null, false, 0);
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // Device files are already here, an album isn't a song, and a repeated song goes once.
        DownloadManager.INSTANCE.enqueueDownloads(app, List.of(song, device, album, song));
        // A song already in the store isn't asked for again.
        DownloadManager.INSTANCE.enqueueDownloads(app, List.of(song));
        List<Intent> adds = new ArrayList<>();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            adds.add(started);
        }
        assertEquals(1, adds.size());
        assertEquals("srv:t3dl2", ((DownloadRequest) adds.get(0).getParcelableExtra("download_request")).id);
        // The other tests' downloads stay in the process-wide store.
        assertEquals(Set.of("srv:t3dl2"), ((Map) DownloadManager.downloadsFlow.getValue()).keySet().stream()
                .filter(id -> !List.of("srv:t3dl1", "pL9mW4tHb6D").contains(id)).collect(java.util.stream.Collectors.toSet()));

        DownloadManager.removeDownload(app, "srv:t3dl2");
        Intent removal = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", removal.getAction());
        assertEquals("srv:t3dl2", removal.getStringExtra("content_id"));
        assertTrue(!((Map) DownloadManager.downloadsFlow.getValue()).containsKey("srv:t3dl2"));
    }

    /**
     * The device is online: its network is validated, as media3's download requirement (NETWORK) asks. The download
     * manager is process-wide (the app's, and media3's helper of the download service): one an earlier test's app built
     * watches that app's network, which stays unvalidated, so this app builds its own, as a new process does.
     */
    static void online() {
        DownloadManager.downloadManager = null;
        ((Map<?, ?>) ReflectionHelpers.getStaticField(DownloadService.class, "downloadManagerHelpers")).clear();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Hands each download the app sent to VyoraDownloadService, as Android starts the service, and waits (30 s at most)
     * until those songs' downloads have completed. */
    static void awaitDownloads(MainActivity activity, List<String> ids) throws InterruptedException {
        ServiceController<VyoraDownloadService> service = null;
        int startId = 0;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (!started.getComponent().getClassName().equals(VyoraDownloadService.class.getName())) continue;
            service = service == null ? Robolectric.buildService(VyoraDownloadService.class, started).create() : service.withIntent(started);
            service.startCommand(0, ++startId);
        }
        java.util.function.BooleanSupplier completed = () -> ids.stream().allMatch(id -> {
            Container download = (Container) ((Map<?, ?>) DownloadManager.downloadsFlow.getValue()).get(id);
            return download != null && download.state == DownloadState.COMPLETED;
        });
        for (int i = 0; i < 150 && !completed.getAsBoolean(); i++) {
            Thread.sleep(200);
            TabJobsTest.settle(activity);
        }
        assertTrue(DownloadManager.downloadsFlow.getValue().toString(), completed.getAsBoolean());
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
