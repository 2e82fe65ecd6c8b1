package com.seldalin.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import unnamed.CastFramework;
import unnamed.PlayerManager;
import unnamed.StreamResolver;
import unnamed.TrackInfo2;

/**
 * Job 41, casting: a Cast session started on the stand-in device (as the system's route picker starts it) moves the
 * queue to the cast player, each item as the LAN proxy's URL, which serves the song; "Hentikan casting" in the output
 * panel ends it and the queue comes back to the local player where the cast player was. The panel's test runs last:
 * an app whose panel was opened leaves the looper busy for a next test's app.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CastJobsTest extends PlayerPanelTestBase {
    @Test
    public void aCastSessionTakesTheQueueAsProxyUrlsThatServeTheSongs() throws Exception {
        StandIn.start();
        try {
            StreamResolver.cache.clear();
            PlayerManager.instance.playQueue(Arrays.asList(new TrackInfo2("sS7vM2qGh9K", "Salt and Silver", "Nara & The Tides", null,
                    "https://www.youtube.com/watch?v=sS7vM2qGh9K", 222L, "song", 0L, null, false, 0), local("31", "Lagu Pagi")), 0, false);
            advanceUntil(() -> service.player.isPlaying());
            CastFramework.getSharedInstance(service).castSession.startSession("TV Ruang Tamu");
            assertSame(service.castPlayer, service.getActivePlayer());
            List<String> urls = service.castPlayer.loadedUrls;
            assertTrue(urls.toString(), urls.get(0).matches("http://[^/]+:\\d+/\\w+/audio/sS7vM2qGh9K"));
            // Where the TV would fetch them: the YouTube song's audio as the stand-in serves it, the local file's WAV.
            assertArrayEquals(fetch("https://www.youtube.com/audio/sS7vM2qGh9K/141.wav"), fetch(urls.get(0)));
            assertEquals("RIFF", new String(fetch(urls.get(1)), 0, 4));
        } finally {
            StandIn.stop();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void stopCastingInTheOutputPanelBringsTheQueueBackWhereItWas() throws Exception {
        openPlayer();
        CastFramework.getSharedInstance(service).castSession.startSession("TV Ruang Tamu");
        // The TV's own controls: back to the first song, 0.4 s in, paused; the service copies the cast queue each second.
        service.castPlayer.seekTo(0, 400);
        service.castPlayer.pause();
        advanceUntil(() -> service.savedState.index == 0);
        onClick("Lainnya").invoke();
        runUntil(() -> find("Output") != null);
        onClick("Output").invoke();
        runUntil(() -> find("Hentikan casting") != null);
        assertNotNull(find("TV Ruang Tamu"));
        // The panel is a window of its own over the player, as wide as it (its back button at the left edge), and a touch
        // ends the session.
        assertTrue(find("Kembali").getBoundsInWindow().getLeft() < 48 * activity.getResources().getDisplayMetrics().density);
        android.view.View panel = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SettingsJobsTest.touch(panel, find("Hentikan casting"));
        assertSame(service.player, service.getActivePlayer());
        assertEquals(2, service.player.getMediaItemCount());
        assertEquals(0, service.player.getCurrentMediaItemIndex());
        assertEquals(400, service.player.getCurrentPosition());
        assertFalse(service.player.getPlayWhenReady());
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
