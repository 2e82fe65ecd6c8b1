package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.search.SearchInfo;
import unnamed.SyncManager;

/**
 * Intents that reach MainActivity from outside the launcher: a voice assistant's MEDIA_PLAY_FROM_SEARCH and the
 * open_friends extra. Holds the small "start the app" helper the other whole-app tests use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityIntentTest.YoutubeSearchRecorder.class, instrumentedPackages = "org.schabi.newpipe.extractor.search")
public class MainActivityIntentTest {

    /** YouTube (behind NewPipe's search) is not reachable here: records the search that reaches it and fails as it would. */
    @Implements(SearchInfo.class)
    public static class YoutubeSearchRecorder {
        static final List<String> searches = new CopyOnWriteArrayList<>();

        @Implementation
        protected static SearchInfo getInfo(StreamingService service, SearchQueryHandler query) throws ExtractionException {
            searches.add(query.getSearchString() + " " + query.getContentFilters());
            throw new ExtractionException("YouTube is not reachable from the test");
        }
    }

    @After
    public void stopApp() {
        if (started != null) {
            started.pause().stop().destroy();
            started = null;
        }
        stopPlaybackService();
    }

    private static ActivityController<MainActivity> started;

    @Test
    public void voiceSearchIntentSearchesItsQueryOnce() {
        YoutubeSearchRecorder.searches.clear();
        Intent search = new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "  bohemian rhapsody ");
        ActivityController<MainActivity> controller = startApp(search);
        awaitMain(() -> !YoutubeSearchRecorder.searches.isEmpty());

        // The home feed searches too; the assistant's query is searched (trimmed, as songs) once.
        assertEquals(1, YoutubeSearchRecorder.searches.stream().filter("bohemian rhapsody [music_songs]"::equals).count());
        assertEquals(Intent.ACTION_MAIN, controller.get().getIntent().getAction());
        // Recreated (a rotation) with the same intent: the search does not run again.
        controller.recreate();
        awaitMain(() -> false);
        assertEquals(1, YoutubeSearchRecorder.searches.stream().filter(s -> s.startsWith("bohemian")).count());
    }

    @Test
    public void voiceSearchReachingTheRunningAppIsSearched() {
        YoutubeSearchRecorder.searches.clear();
        ActivityController<MainActivity> controller = startApp(new Intent(Intent.ACTION_MAIN));
        controller.newIntent(new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "sheila on 7"));
        awaitMain(() -> YoutubeSearchRecorder.searches.contains("sheila on 7 [music_songs]"));

        assertTrue(YoutubeSearchRecorder.searches.toString(), YoutubeSearchRecorder.searches.contains("sheila on 7 [music_songs]"));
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

    /** Starts the app as Android does for an intent to MainActivity, with PlaybackService bindable as on a device. */
    public static ActivityController<MainActivity> startApp(Intent intent) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        startPlaybackService();
        intent.setComponent(new ComponentName(app, MainActivity.class));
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

    /** Runs the main looper until the condition holds (work on background dispatchers posts back), at most 5 s. */
    public static void awaitMain(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        do {
            // Frames (navigation's transitions) run on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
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
