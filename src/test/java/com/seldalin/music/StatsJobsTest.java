package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.scrollable;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DayStat;
import unnamed.PlayTimeTracker;
import unnamed.SettingsRepository;
import unnamed.SongDay;
import unnamed.TrackMetadata;

/** Jobs 69 and 70: "settings/stats" (the hub's "Statistik dan recap") and "settings/top_listener". */
@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
        PlayTimeTracker.dailyTotals.clear(); // the next test's seeding publishes
    }

    /** Job 69: the hub's "Statistik dan recap" row opens the stats page over the tracked listening; its tab shows the recap. */
    @Test
    public void statsPageShowsTrackedListening() {
        MainActivity activity = start();
        seed();
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Statistik dan recap"));
        assertEquals("settings/stats", route(activity));
        // The week: one active day, 75 minutes over 7 plays (about 10 minutes a day), by two artists.
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("7 hari", "Hari aktif", "1 j 15 m", "Diputar: 7 · 10 m", "Penyanyi A")));
        // A figure's label stands inside its rounded card, clear of the corner's clip.
        Rect label = byText(rootNode(activity), "Hari aktif").getBoundsInWindow(), card = byText(rootNode(activity), "Hari aktif").getParent().getBoundsInWindow();
        assertTrue(label + " " + card, label.getLeft() - card.getLeft() >= 16 * activity.getResources().getDisplayMetrics().density);
        // Under it the week's chart (64 dp high, 8 dp below), oldest day first, drawn up from the bottom: today's bar, the
        // tallest, at the right; a quiet day's (the middle one) 2 dp stub at the bottom. Both in the accent colour.
        Rect summary = byText(rootNode(activity), "Diputar: 7 · 10 m").getBoundsInWindow();
        Bitmap frame = Frames.draw(activity.getWindow().getDecorView());
        float dp = activity.getResources().getDisplayMetrics().density, chart = summary.getBottom() + 8 * dp;
        int accent = (int) SettingsRepository.getSettings().accent.colorValue;
        assertEquals(accent, frame.getPixel((int) (frame.getWidth() - summary.getLeft() - 4 * dp), (int) (chart + 32 * dp)));
        assertEquals(accent, frame.getPixel(frame.getWidth() / 2, (int) (chart + 63 * dp)));
        scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Lagu Statistik", "5 kali diputar", "1 j 5 m", "Lagu Kedua")));
        click(byText(rootNode(activity), "Recap"));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("2 lagu", "2 artis")));
    }

    /** Job 70: "settings/top_listener" ranks the local listening (no server here): by time, then by songs. */
    @Test
    public void topListenerRanksLocalListening() {
        MainActivity activity = start();
        seed();
        open(activity, "settings/top_listener");
        List<String> byTime = screenTexts(activity);
        assertTrue(byTime.containsAll(Arrays.asList("Teratas", "Waktu", "Lagu", "Penyanyi A", "1 j 5 m")));
        assertFalse(byTime.contains("Lagu Statistik"));
        click(byText(rootNode(activity), "Lagu"));
        List<String> bySongs = screenTexts(activity);
        assertTrue(bySongs.containsAll(Arrays.asList("Lagu Statistik", "5 kali diputar", "Lagu Kedua", "2 kali diputar")));
        assertEquals(bySongs.indexOf("1") + 1, bySongs.indexOf("Lagu Statistik"));
    }

    private static void seed() {
        PlayTimeTracker.dailyTotals.clear();
        PlayTimeTracker.dailyTotals.put(LocalDate.now(), new DayStat(4_500_000L,
                Map.of("stat1", new SongDay(3_900_000L, 5), "stat2", new SongDay(600_000L, 2))));
        PlayTimeTracker.metadata.put("stat1", new TrackMetadata("Lagu Statistik", "Penyanyi A", null));
        PlayTimeTracker.metadata.put("stat2", new TrackMetadata("Lagu Kedua", "Penyanyi B", null));
        PlayTimeTracker.publish();
    }
}
