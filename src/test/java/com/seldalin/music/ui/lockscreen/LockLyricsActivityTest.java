package com.seldalin.music.ui.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.common.Player;
import com.seldalin.music.Frames;
import com.seldalin.music.MainActivityIntentTest;
import com.seldalin.music.StandIn;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.DbTaskRunner;
import unnamed.PlayerManager;
import unnamed.TrackInfo2;

/**
 * Lock-screen lyrics: PlaybackService opens LockLyricsActivity when the screen turns on during playback, showing the
 * playing song's current lyric line; unlocking closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LockLyricsActivityTest {
    @After
    public void stopService() throws Exception {
        PlayerManager.isPlaying.l(null, false);
        StandIn.stop();
        // Also runs what is left on the main looper.
        MainActivityIntentTest.stopPlaybackService();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void screenOnDuringPlaybackShowsLyricsOverTheLockScreenUntilUnlock() throws Exception {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        PlaybackService service = MainActivityIntentTest.startPlaybackService().get();
        // Hujan di Jendela playing from the YouTube stand-in (repeated: Robolectric's output takes a song as fast as it is
        // written); the lyrics hosts' stand-ins have its lines.
        service.player.setRepeatMode(Player.REPEAT_MODE_ONE);
        // PlayerManager is process-wide: a controller of an earlier test's app must not stand for this one.
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        Frames.resumeUiDispatch();
        PlayerManager.init(app);
        PlayerManager.instance.playQueue(List.of(new TrackInfo2("hJ7kP2mQx9A", "Hujan di Jendela", "Senandung Senja", null, null, 214L, "song", 0L, null, false, 0)), 0, false);
        assertTrue(within(service.player::isPlaying));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LockLyricsActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<LockLyricsActivity> lyrics = Robolectric.buildActivity(LockLyricsActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lyrics.get().isFinishing());
        Frames.root(lyrics.get().getWindow().getDecorView());
        assertTrue(shadowOf(lyrics.get()).getShowWhenLocked());
        // Paused at 0:20, the line sung then shows (KuGou's, which AUTO asks first), in a strip the window lays out,
        // centred on a page in the player's black (the window's own grey is 0.03) that fills the window, off its edges.
        PlayerManager.pause();
        PlayerManager.instance.seekTo(20000);
        assertTrue(within(() -> shows(lyrics.get(), "Kau masih di sini di dalam ingatan")));
        View window = lyrics.get().getWindow().getDecorView();
        Rect line = find(Frames.root(window).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Kau masih di sini").getBoundsInWindow();
        assertTrue(Math.abs(line.getTop() + line.getBottom() - window.getHeight()) < line.getHeight() && line.getLeft() > 0
                && line.getRight() < window.getWidth() && Frames.brightest(window, new Rect(0, 0, window.getWidth(), line.getTop())) < 0.01f);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lyrics.get().isFinishing());
        lyrics.pause().stop().destroy();
    }

    /** Whether the condition holds within 30 s, the main looper's clock running on meanwhile. */
    private static boolean within(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    /** Whether the activity's window shows the text with a height. */
    private static boolean shows(LockLyricsActivity activity, String text) {
        SemanticsNode line = find(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        return line != null && line.getBoundsInWindow().getHeight() > 0;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && String.valueOf(texts).contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void screenOnWhilePausedOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityIntentTest.startPlaybackService();

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void screenOnWithLockScreenLyricsSwitchedOffOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityIntentTest.startPlaybackService();
        PlayerManager.isPlaying.l(null, true);
        // The lyrics settings' "Lirik di layar kunci" switch.
        new DbTaskRunner((byte) 22).c(false);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, shadowOf(app).getNextStartedActivity());
        } finally {
            new DbTaskRunner((byte) 22).c(true);
        }
    }
}
