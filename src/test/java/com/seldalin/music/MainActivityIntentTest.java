package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSessionService;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.seldalin.music.data.update.UpdateWorker;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.SyncManager;
import unnamed.UpdateIdle;
import unnamed.VyoraUpdater;

/**
 * Intents that reach MainActivity from outside the launcher: a voice assistant's MEDIA_PLAY_FROM_SEARCH, the
 * open_friends extra and the update notification's tap. Holds the small "start the app" helper the other whole-app tests use.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityIntentTest {

    @After
    public void stopApp() throws InterruptedException {
        if (started != null) {
            started.pause().stop().destroy();
            started = null;
        }
        // The updater's state is process-wide: a new process starts idle.
        VyoraUpdater._updateState.updateState(null, UpdateIdle.INSTANCE);
        VyoraUpdater._dismissedFlag.updateState(null, Boolean.FALSE);
        stopPlaybackService();
        StandIn.stop();
    }

    private static ActivityController<MainActivity> started;

    // The assistant's query is searched (trimmed, as songs) on the YouTube stand-in and the song found plays; the
    // action is reset to MAIN, so the activity recreated (a rotation) with the same intent does not play it again.
    @Test
    public void voiceSearchIntentPlaysTheFoundSongOnce() throws Exception {
        StandIn.start();
        Intent search = new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "  kota tanpa tidur ");
        ActivityController<MainActivity> controller = startApp(search);
        Player player = playbackService.get().player;
        BooleanSupplier played = played(player, "kT3nV8rLw2B");
        awaitMain(played);
        assertTrue(played.getAsBoolean());
        assertEquals(Intent.ACTION_MAIN, controller.get().getIntent().getAction());
        player.clearMediaItems();
        controller.recreate();
        awaitMain(() -> player.getMediaItemCount() > 0, 5000);
        assertEquals(0, player.getMediaItemCount());
    }

    // The intent reaching the running app (onNewIntent) is played the same way.
    @Test
    public void voiceSearchReachingTheRunningAppIsPlayed() throws Exception {
        StandIn.start();
        ActivityController<MainActivity> controller = startApp(new Intent(Intent.ACTION_MAIN));
        controller.newIntent(new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "paper boats"));
        Player player = playbackService.get().player;
        BooleanSupplier played = played(player, "pB1xK6sVd4J");
        awaitMain(played);
        assertTrue(played.getAsBoolean());
        assertEquals(Intent.ACTION_MAIN, controller.get().getIntent().getAction());
    }

    @Test
    public void openFriendsExtraOpensTheFriendsScreenOnce() {
        ActivityController<MainActivity> controller = startApp(new Intent().putExtra("open_friends", true));
        // The nav host answers the request by navigating to settings/friends and clearing it.
        awaitMain(() -> Boolean.FALSE.equals(SyncManager.bannedFlow.getValue()) && screenTexts(controller.get()).stream().noneMatch(t -> t.startsWith("Selamat ")));

        assertEquals(Boolean.FALSE, SyncManager.bannedFlow.getValue());
        assertFalse(controller.get().getIntent().hasExtra("open_friends"));
        assertTrue(screenTexts(controller.get()).stream().noneMatch(t -> t.startsWith("Selamat ")));
    }

    // Job 14: UpdateWorker's check finds the update stand-in's release and posts the "updates" notification; job 4: its
    // tap opens the app with the update prompt.
    @Test
    public void updateWorkersNotificationTapOpensTheUpdatePrompt() throws Exception {
        StandIn.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // WorkManager's startup provider is a library manifest's, which the build does not merge: started here as it
        // starts it; the default process named (Robolectric's ApplicationInfo has none, so WorkManager would take this
        // for a secondary process and run nothing), and its own delays (a work's 90-minute limit) on real time, as the
        // looper's clock jumps by hours while the app runs, which stopped the check before it ended.
        java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        WorkManager.initialize(app, new Configuration.Builder().setDefaultProcessName(app.getPackageName()).setRunnableScheduler(
                new androidx.work.RunnableScheduler() {
                    public void scheduleWithDelay(long delay, Runnable runnable) { timer.schedule(runnable, delay, java.util.concurrent.TimeUnit.MILLISECONDS); }
                    public void cancel(Runnable runnable) { }
                }).build());
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(UpdateWorker.class));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        awaitMain(() -> shadowOf(notifications).getNotification(4210) != null);
        Notification posted = shadowOf(notifications).getNotification(4210);
        assertEquals("Versi 2.2.0 tersedia", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        startApp(shadowOf(posted.contentIntent).getSavedIntent());
        awaitMain(() -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(SettingsJobsTest.byText(SettingsPagesJobsTest.prompt(), "Perbarui sekarang"));
    }

    /** Starts the app as Android does for an intent to MainActivity, with PlaybackService bindable as on a device. */
    public static ActivityController<MainActivity> startApp(Intent intent) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // PlayerManager is process-wide: a controller of an earlier test's app must not stand for this one.
        unnamed.PlayerManager.controller = null;
        unnamed.PlayerManager.controllerFuture = null;
        unnamed.PlayerManager.pendingQueue = null;
        startPlaybackService();
        intent.setComponent(new ComponentName(app, MainActivity.class));
        Frames.resumeUiDispatch();
        started = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private static ServiceController<PlaybackService> playbackService;

    /** Creates PlaybackService and lets the app's media controller bind to it, as a device does. */
    public static ServiceController<PlaybackService> startPlaybackService() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        stopPlaybackService();
        playbackService = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, playbackService.get().onBind(bind));
        return playbackService;
    }

    /**
     * Destroys the service startApp created (its media session's id is taken until it is released), then runs what
     * is left on the main looper: Compose's main dispatcher lives on in the test process and must not be left with
     * a dispatch that the next test's looper reset drops.
     */
    public static void stopPlaybackService() {
        if (playbackService != null) {
            playbackService.destroy();
            playbackService = null;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True while the player plays that item, and from then on: Robolectric's audio output takes a song as fast as the
     *  player writes it, so the song may have ended before a check sees it playing (a clean-clone CI run saw it so). */
    private static BooleanSupplier played(Player player, String mediaId) {
        boolean[] seen = {false};
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                seen[0] |= isPlaying && mediaId.equals(player.getCurrentMediaItem().mediaId);
            }
        });
        return () -> seen[0] || player.isPlaying() && mediaId.equals(player.getCurrentMediaItem().mediaId);
    }

    public static void awaitMain(BooleanSupplier condition) {
        awaitMain(condition, 30_000);
    }

    /** Runs the main looper until the condition holds (work on background dispatchers posts back), at most the real
     *  time given (a loaded machine is slow). */
    static void awaitMain(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            // Frames (navigation's transitions) run on the main looper's clock.
            // Stepped task by task: while a song buffers the mini player's spinner asks a frame on each vsync, and an
            // idleFor never returned (a clean-clone CI run hung here).
            MiniPlayerJobTest.step(100);
            if (condition.getAsBoolean()) {
                return;
            }
            SystemClock.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    /** The text of every semantics node of the activity's Compose content. */
    public static List<String> screenTexts(android.app.Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
