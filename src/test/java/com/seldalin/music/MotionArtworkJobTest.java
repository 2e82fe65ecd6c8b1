package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.Artwork;
import unnamed.ArtworkMode;
import unnamed.ArtworkModeHandler;
import unnamed.PlayerManager;
import unnamed.TrackInfo2;

/** Job 45: motion artwork behind the full player (LyricsCardKt.showNowPlaying's canvasPreview), opened as in PlayerPanelJobsTest. */
@RunWith(RobolectricTestRunner.class)
public class MotionArtworkJobTest extends PlayerPanelTestBase {

    @After
    public void stopStandIn() throws InterruptedException {
        StandIn.stop();
    }

    // A song of the album "Lagu Kota", played from the YouTube stand-in: the artwork stand-ins find it (iTunes search),
    // name its album's tall motion video (the catalogue API, with the page's token) and serve its variant, which plays
    // on a TextureView behind the player; with the setting off (its option's handler) the video goes, and set to Wi-Fi
    // only it shows on Wi-Fi.
    @Test
    public void motionArtworkShowsBehindThePlayerAsItsSettingSays() throws Exception {
        StandIn.start();
        // Repeated, the song can't end (and autoplay move on) before the test sees it playing.
        service.player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        PlayerManager.instance.playQueue(Arrays.asList(new TrackInfo2("kT3nV8rLw2B", "Kota Tanpa Tidur", "Senandung Senja", null, null,
                198L, "song", 0L, null, false, 0)), 0, false);
        advanceUntil(() -> service.player.isPlaying() && find("Kota Tanpa Tidur") != null && find("Jeda") != null);
        // Paused, the song stays the player's while the artwork's requests run (Robolectric's audio output takes the
        // song as fast as the player writes it: playing, it ends and autoplay's next song, with no motion, follows).
        onClick("Jeda").invoke();
        advanceUntil(() -> !service.player.isPlaying());
        onClick("Kota Tanpa Tidur").invoke();
        View window = activity.getWindow().getDecorView();
        await(() -> video(window) != null);
        assertEquals(1, new File(activity.getCacheDir(), "motion_artwork").list().length);
        new ArtworkModeHandler(ArtworkMode.OFF, (byte) 1).invoke();
        await(() -> video(window) == null);
        assertNull(video(window));
        // Wi-Fi only: shown again once the device's network is Wi-Fi (not metered).
        android.net.ConnectivityManager network = activity.getSystemService(android.net.ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        new ArtworkModeHandler(ArtworkMode.WIFI, (byte) 1).invoke();
        await(() -> video(window) != null);
        assertNotNull(video(window));
        // Opened again, the player starts from the artwork its first open cached (ArtworkCache.cachedResult, the first
        // commit's AppleMusicArtwork.readCachedArtwork): no state of it goes from none to the artwork.
        AtomicInteger arrived = new AtomicInteger();
        ObserverHandle watch = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            changed.forEach(s -> arrived.addAndGet(s instanceof State && ((State<?>) s).getValue() instanceof Artwork ? 1 : 0));
            return Unit.INSTANCE;
        });
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> video(window) == null);
        onClick("Kota Tanpa Tidur").invoke();
        await(() -> video(window) != null);
        watch.dispose();
        assertNotNull(video(window));
        assertEquals(0, arrived.get());
    }

    /** Runs the looper task by task (the open panel animates on every frame) while the artwork's requests run, up to a
     *  minute of real time (the video's fetch and first frame run on other threads, slow on a loaded machine). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(20);
            runUntil(condition);
        }
    }

    private static TextureView video(View view) {
        if (view instanceof TextureView) return (TextureView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextureView found = video(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
