package com.seldalin.music;

import static org.junit.Assert.assertNotNull;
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
import com.seldalin.music.data.db.VyoraDatabase;
import com.seldalin.music.playback.service.PlaybackService;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import unnamed.LibraryManager;
import unnamed.PlayerManager;
import unnamed.TrackInfo2;

/**
 * What the player-panel tests share: the app started with PlaybackService bound (as in PlaybackJobsTest), the full
 * player opened from the mini player, and finding and tapping labelled nodes in it or in an open sheet.
 */
abstract class PlayerPanelTestBase {
    PlaybackService service;
    MainActivity activity;
    // The started activity's controller (a class of several tests ends the activity with it, as TabJobsTest.stopApp does).
    org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void startApp() {
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        PlayerManager.pendingQueue = null;
        PlayerManager.instance.reset();
        VyoraDatabase.instance = null;
        LibraryManager.INSTANCE.database = null;
        Robolectric.setupContentProvider(PlaybackJobsTest.AudioStore.class, "media");
        Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        service = Robolectric.buildService(PlaybackService.class, bind).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.onBind(bind));
        Frames.resumeUiDispatch();
        controller = Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void endService() {
        PausedAudioTrack.paced = false;
        service.onDestroy();
    }

    static void idle() {
        for (int i = 0; i < 5; i++) {
            MiniPlayerJobTest.step(10);
        }
    }

    static void advanceUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(10);
            MiniPlayerJobTest.step(10);
        }
    }

    /** A song of the device's library, with its album art as LocalAudioScanner names it. */
    static TrackInfo2 local(String n, String title) {
        return new TrackInfo2("local:" + n, title, "Artis " + n, "content://media/external/audio/albumart/" + n, null, 180L, "song", 0L, null, false, 0);
    }

    /**
     * Runs the main looper's tasks one by one (the clock goes on to each), at most 2000, until the condition holds:
     * the open panel animates on every frame, so an idle of the looper would not end.
     */
    static void runUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Plays two songs and taps the mini player's row, as a user opens the full player. */
    void openPlayer() throws Exception {
        PlayerManager.instance.playQueue(Arrays.asList(local("31", "Lagu Pagi"), local("32", "Lagu Sore")), 0, false);
        advanceUntil(() -> service.player.getPlaybackState() == Player.STATE_ENDED && find("Lagu Sore") != null);
        onClick("Lagu Sore").invoke();
        runUntil(() -> find("Antrean") != null);
    }

    /** The labelled node in the open sheet (a dialog window of its own), else in the activity. */
    SemanticsNode find(String label) {
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (sheet != null && sheet.isShowing()) {
            SemanticsNode found = find(Frames.root(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (found != null) {
                return found;
            }
        }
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

    /** The click action of the labelled node, or of the nearest clickable node around it, as a tap performs it. */
    Function0<Boolean> onClick(String label) {
        SemanticsNode node = find(label);
        assertNotNull(label, node);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        return action.getAction();
    }
}
