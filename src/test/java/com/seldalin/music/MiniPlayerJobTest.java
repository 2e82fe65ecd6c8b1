package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.playback.service.PlaybackService;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import unnamed.PlayerManager;
import unnamed.TrackInfo2;

/**
 * The mini player (job 32) as the app runs it: started as PlaybackJobsTest starts it, the nav bar's mini player shows
 * the current song and its buttons act on PlaybackService's player. A class of its own: Media3's session registry and
 * the player manager are process-wide, and each test class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerJobTest {
    private PlaybackService service;
    private MainActivity activity;

    @Before
    public void startApp() {
        Robolectric.setupContentProvider(PlaybackJobsTest.AudioStore.class, "media");
        ShadowAudioTrack.addAudioDataListener(HELD_OUTPUT);
        Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        service = Robolectric.buildService(PlaybackService.class, bind).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.onBind(bind));
        Frames.resumeUiDispatch();
        activity = Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        idle();
    }

    // The service's session ends with it.
    @After
    public void endService() {
        if (outputHeld != null) {
            outputHeld.countDown();
            outputHeld = null;
        }
        ShadowAudioTrack.removeAudioDataListener(HELD_OUTPUT);
        service.onDestroy();
        idle();
    }

    /** While set, the audio output holds the player's thread at its first write, so the player stays where it is. */
    private static volatile java.util.concurrent.CountDownLatch outputHeld;
    private static final ShadowAudioTrack.OnAudioDataWrittenListener HELD_OUTPUT = (track, data, format) -> {
        try {
            java.util.concurrent.CountDownLatch held = outputHeld;
            if (held != null) {
                held.await(10, java.util.concurrent.TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    };

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            step(10);
        }
    }

    /**
     * Runs the main looper's tasks due in the next ms milliseconds one by one, then moves the clock to the end of that
     * span. While the held output keeps the player buffering, the mini player shows its spinner (after half a second),
     * and Robolectric moves the clock on for each frame a running animation asks for: an idleFor would never end.
     */
    static void step(long ms) {
        long end = android.os.SystemClock.uptimeMillis() + ms;
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !looper.getNextScheduledTaskTime().isZero() && looper.getNextScheduledTaskTime().toMillis() <= end; i++) {
            looper.runOneTask();
        }
        long now = android.os.SystemClock.uptimeMillis();
        if (now < end) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(end - now));
        }
    }

    private static TrackInfo2 local(String n, String title) {
        return new TrackInfo2("local:" + n, title, "Artis " + n, null, null, 180L, "song", 0L, null, false, 0);
    }

    @Test
    public void miniPlayerShowsTheSongAndItsButtonsActOnTheServicePlayer() throws Exception {
        PlayerManager.instance.playQueue(Arrays.asList(local("21", "Lagu Pagi"), local("22", "Lagu Sore")), 0, false);
        // The mini player follows the session's controller, a step behind the service's player: its play button too.
        PlayerPanelTestBase.advanceUntil(() -> service.player.getPlaybackState() == Player.STATE_ENDED && find("Lagu Sore") != null && find("Putar") != null);
        assertNotNull("the mini player shows the song played last", find("Lagu Sore"));

        // Play at the end of the queue starts it again from its first song.
        outputHeld = new java.util.concurrent.CountDownLatch(1);
        click("Putar");
        PlayerPanelTestBase.advanceUntil(() -> find("Lagu Pagi") != null);
        assertEquals("local:21", service.player.getCurrentMediaItem().mediaId);
        assertTrue(service.player.getPlayWhenReady());
        assertNotNull(find("Lagu Pagi"));

        // The next button slides the bar out before it skips (launchSwipeSkip), the next song already in view.
        click("Berikutnya");
        PlayerPanelTestBase.advanceUntil(() -> find("Lagu Sore") != null && "local:22".equals(service.player.getCurrentMediaItem().mediaId));
        assertEquals("local:22", service.player.getCurrentMediaItem().mediaId);
        assertNotNull(find("Lagu Sore"));
    }

    /** The node whose text or content description is the given one, on the activity's Compose screen. */
    private SemanticsNode find(String label) {
        return find(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        for (SemanticsPropertyKey key : Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription())) {
            List<?> values = (List<?>) node.getConfig().getOrElseNullable(key, () -> null);
            if (values != null && values.stream().anyMatch(v -> label.equals(String.valueOf(v)))) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Performs the click of the labelled node, or of the nearest clickable node around it, as a tap does. */
    private void click(String label) {
        SemanticsNode node = find(label);
        assertNotNull(label, node);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }
}
