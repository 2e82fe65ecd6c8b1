package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.scrollable;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import unnamed.DayStat;
import unnamed.LibraryManager;
import unnamed.PlayTimeTracker;
import unnamed.SongDay;

/** Job 30: "settings/riwayat" (the hub's "Riwayat"); job 18: "settings/voice_search" (its "Kenali lagu" row is in a hub group not shown). */
@RunWith(RobolectricTestRunner.class)
public class HistoryVoiceJobsTest {

    @org.junit.After
    public void stopService() throws InterruptedException {
        new SettingsJobsTest().stopService();
        // The totals map is reached through the class, so without this clear one test's seeded
        // days would show in the next test's history.
        PlayTimeTracker.dailyTotals.clear();
        StandIn.stop();
    }

    /** Job 30: the history page lists the listened days newest first; its clear row, confirmed, empties the play log. */
    @Test
    public void historyListsDaysAndClears() throws Exception {
        MainActivity activity = start();
        LocalDate today = LocalDate.now();
        // Today holds 4,500,000 ms, which is 75 min, and 5 + 2 plays over r1 and r2, giving "7
        // plays · 2 songs". The day three days back holds 900,000 ms, which is 15 min.
        PlayTimeTracker.dailyTotals.put(today, new DayStat(4_500_000L, Map.of("r1", new SongDay(3_900_000L, 5), "r2", new SongDay(600_000L, 2))));
        PlayTimeTracker.dailyTotals.put(today.minusDays(3), new DayStat(900_000L, Map.of("r1", new SongDay(900_000L, 3))));
        // Called after both puts, so what it publishes holds both days.
        PlayTimeTracker.publish();
        SupportSQLiteDatabase db = LibraryManager.database.getOpenHelper().getWritableDatabase();
        // Gives the play log one row stamped now, so the clear step has something to empty and
        // count goes from 1 to 0.
        db.execSQL("INSERT INTO play_events (item_id, title, artist, thumbnail, played_at, listened_ms) VALUES ('r1', 'Lagu', 'Penyanyi', NULL, ?, 90000)",
                new Object[] {System.currentTimeMillis()});
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Riwayat"));
        assertEquals("settings/riwayat", route(activity));
        List<String> texts = screenTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Terakhir diputar", today + " · 75 min", today + " · 7 plays · 2 songs")));
        // Newest first: today's row must come before the one from three days back.
        assertTrue(texts.indexOf(today + " · 75 min") < texts.indexOf(today.minusDays(3) + " · 15 min"));
        // The five-week calendar (CalendarGridLambda) between the back button and the header: five rows of seven square
        // day cells, 6 dp apart, in its 16 dp padding.
        SemanticsNode root = rootNode(activity);
        // 68 dp is 2 × 16 dp padding plus 6 gaps × 6 dp. On a 360 dp wide window, a cell is (360 −
        // 68) / 7 ≈ 41.7 dp.
        float dp = activity.getResources().getDisplayMetrics().density, cell = (activity.getWindow().getDecorView().getWidth() - 68 * dp) / 7;
        // Five rows of square cells need at least 5 × cell of height between the back button and
        // the header. The gaps only add to this.
        assertTrue(byText(root, "Terakhir diputar").getBoundsInWindow().getTop() - AccountPagesJobsTest.described(root, "Kembali").getBoundsInWindow().getBottom() >= 5 * cell);
        // Scrolls to the clear row at index 5 so it is composed before the click, and the idle
        // lets the scroll settle.
        scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(5);
        shadowOf(Looper.getMainLooper()).idle();
        click(byText(rootNode(activity), "Hapus riwayat mendengarkan"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The dialog has its own window, so its semantics come from that window's decor view after
        // Frames.root lays it out and draws it.
        click(byText(Frames.root(confirm.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Ya"));
        // The delete is awaited by polling rather than assumed done when the click returns.
        waitFor(() -> count(db) == 0);
        assertEquals(0, count(db));
    }

    /** Job 18: the voice page's mic starts the device recognizer; the song it hears is found on the YouTube stand-in and played. */
    @Test
    public void voicePageFindsAndPlaysWhatItHears() throws Exception {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        // A service that answers RecognitionService.SERVICE_INTERFACE makes a speech recognizer
        // available to the app.
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        MainActivity activity = start();
        // The hub's "Kenali lagu" row (SettingsToggleHandler 1) is in group 15, which the hub's root does not hold.
        open(activity, "settings/voice_search");
        click(mic(byText(rootNode(activity), "Coba: \"halo putarkan saya lagu dance monkey\"")));
        // The mic click created this recognizer, so the latest one is the page's.
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertNotNull(recognizer.getLastRecognizerIntent());
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("kota tanpa tidur")));
        recognizer.triggerOnResults(results);
        waitFor(() -> screenTexts(activity).contains("Memutar Kota Tanpa Tidur"));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Kamu bilang: \"kota tanpa tidur\"", "Memutar Kota Tanpa Tidur")));
        TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B");
    }

    private static int count(SupportSQLiteDatabase db) {
        // COUNT(*) always yields exactly one row, even for an empty table, so column 0 of the
        // first row is the count.
        try (Cursor c = db.query("SELECT COUNT(*) FROM play_events")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The mic: the last clickable before the hint (the back button comes first). */
    private static SemanticsNode mic(SemanticsNode hint) {
        // Stays null when no clickable sibling comes before the hint.
        SemanticsNode mic = null;
        for (SemanticsNode node : hint.getParent().getChildren()) {
            // Stops at the hint itself, so only earlier siblings count. The last clickable kept
            // before it is the mic, not the leading back button.
            if (node.getId() == hint.getId()) break;
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) mic = node;
        }
        return mic;
    }
}
