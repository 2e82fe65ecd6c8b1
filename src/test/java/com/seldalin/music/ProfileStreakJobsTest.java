package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldalin.music.ui.island.IslandOverlayService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile, streak, recap and island screens, opened where the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStreakJobsTest {

    /** The playback service started by start() is released after each test (SettingsJobsTest's own rule). */
    @org.junit.After
    public void stopService() throws InterruptedException {
        new SettingsJobsTest().stopService();
        StandIn.stop();
        // The tracker is process-wide: the next test's app starts with no listening, as a new install does.
        PausedAudioTrack.paced = false;
        unnamed.PlayTimeTracker.dailyTotals.clear();
        unnamed.PlayTimeTracker.publish();
    }

    /** Job 56: the "profile" route composes the profile screen; its streak card opens the streak page. */
    @Test
    public void profileRouteShowsProfileAndOpensStreak() {
        MainActivity activity = start();
        open(activity, "profile");
        List<String> texts = screenTexts(activity);
        // No account signed in: the screen's account name is its dash; no listening yet: the streak card's to-do line.
        assertTrue(texts.toString(), texts.contains("\u2014") && texts.contains("Terbaik: 0 hari") && texts.contains("Waktu dengar"));
        // A profile with a cover (as stored, "cvr") draws its scene over the banner (ProfileStyle.decoration).
        android.graphics.Bitmap plain = Frames.draw(activity.getWindow().getDecorView());
        unnamed.ProfileRepository.INSTANCE.load(unnamed.ProfileRepository.INSTANCE.parseProfile("{\"cvr\":\"aurora\"}"));
        MiniPlayerJobTest.step(1000);
        assertTrue(!plain.sameAs(Frames.draw(activity.getWindow().getDecorView())));
        click(byText(rootNode(activity), "Dengarkan hari ini untuk menjaga streak"));
        assertEquals("settings/streak", route(activity));
    }

    /** Job 71: the home's streak row opens the streak page, which shows the streak card: no streak yet, the one-minute goal hint; its back over the card. */
    @Test
    public void homeStreakRowOpensStreakPage() {
        MainActivity activity = start();
        click(byText(rootNode(activity), "Streak saat ini"));
        assertEquals("settings/streak", route(activity));
        List<String> texts = screenTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("0", "Streak saat ini", "Dengarkan 1 menit hari ini untuk memulai streak.")));
        // The back (ScreenContent2 0) sits over the card at the top start of the page's Box: it takes no row of its own
        // (8 + 44 + 8 dp) above the card, whose count starts less than that below the back.
        float back = AccountPagesJobsTest.described(rootNode(activity), "Kembali").getBoundsInRoot().getBottom();
        float count = byText(rootNode(activity), "0").getBoundsInRoot().getTop();
        assertTrue(back + " " + count, count - back < 60 * activity.getResources().getDisplayMetrics().density);
        click(AccountPagesJobsTest.described(rootNode(activity), "Kembali"));
        assertTrue(route(activity), !"settings/streak".equals(route(activity)));
    }

    /**
     * Jobs 69 and 72: a song played past 30 s (a minute and more), then the next, paused: its play and time show in
     * settings/stats, and its play event, stored as its session ends, in "library/recap" (the home's and the library's
     * recap entry): this month's plays and top artist.
     */
    @Test
    public void playedSongShowsInStatsAndRecap() throws Exception {
        PausedAudioTrack.paced = true;
        StandIn.start();
        MainActivity activity = start();
        androidx.media3.common.Player player = SearchJobTest.playFound(activity, "kota tanpa", "Kota Tanpa Tidur", "kT3nV8rLw2B");
        // Played on (the clock in 100 ms steps) to 70 s of the song: a minute and more listened.
        for (long end = System.currentTimeMillis() + 120_000; player.getCurrentPosition() < 70_000 && System.currentTimeMillis() < end; ) {
            Thread.sleep(2);
            MiniPlayerJobTest.step(100);
        }
        click(AccountPagesJobsTest.described(rootNode(activity), "Berikutnya"));
        SettingsJobsTest.waitFor(() -> AccountPagesJobsTest.described(rootNode(activity), "Jeda") != null);
        click(AccountPagesJobsTest.described(rootNode(activity), "Jeda"));
        open(activity, "settings/stats");
        List<String> stats = screenTexts(activity);
        assertTrue(stats.toString(), stats.containsAll(java.util.Arrays.asList("Hari aktif", "1 m", "Diputar: 1 \u00b7 0 m")));
        // Its top songs, scrolled to.
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(5);
        MiniPlayerJobTest.step(500);
        stats = screenTexts(activity);
        assertTrue(stats.toString(), stats.containsAll(java.util.Arrays.asList("Kota Tanpa Tidur", "1 kali diputar")));
        open(activity, "library/recap");
        // This month: one play (its count stands before its label), by the song's artist.
        SettingsJobsTest.waitFor(() -> {
            List<String> texts = screenTexts(activity);
            return texts.indexOf("Diputar") > 0 && "1".equals(texts.get(texts.indexOf("Diputar") - 1))
                    && texts.containsAll(java.util.Arrays.asList("Senandung Senja", "1 kali diputar"));
        });
        assertTrue(SettingsJobsTest.scrollable(rootNode(activity)).getChildren().stream().anyMatch(row -> row.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()) && byText(row, "Senandung Senja") != null));
    }

    /** Job 81: the island page shows the island's setting categories; a preset chosen there is stored in the island's settings. */
    @Test
    public void islandPageStoresAPreset() throws Exception {
        MainActivity activity = start();
        // Opened as the settings list's island entry opens it (SettingsCategoryList, route id "island").
        open(activity, "settings/island");
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("PRESET", "KAPSUL RINGKAS", "Jarak dari kamera")));
        click(byText(rootNode(activity), "Minimal"));
        assertEquals("MINIMAL", ((unnamed.IslandConfig) unnamed.IslandSettingsStore.settingsState.getValue()).preset.name());
        SettingsJobsTest.waitFor(() -> "MINIMAL".equals(unnamed.IslandSettingsStore.preferences.getString("preset", null)));
    }

    /** Job 81: the island page ends with its gestures section and "Atur ulang semua", which puts every island setting back. */
    @Test
    public void islandPageResetsAllIslandSettings() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/island");
        click(byText(rootNode(activity), "Minimal"));
        androidx.compose.ui.semantics.SemanticsNode list = SettingsJobsTest.scrollable(rootNode(activity));
        list.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(8);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("GESTUR", "Kapsul", "Kartu")));
        click(byText(rootNode(activity), "Atur ulang semua"));
        unnamed.IslandConfig config = (unnamed.IslandConfig) unnamed.IslandSettingsStore.settingsState.getValue();
        assertEquals(new unnamed.IslandConfig(config.enabled, null, -2), config);
    }

    /**
     * Jobs 11 and 81: with a found song playing and another app in front, the island (on, its tap action "Perluas")
     * shows its capsule; a tap on it opens the expanded card (ToolbarLambda) with the song's title and artist.
     */
    @Test
    public void islandCapsuleTapShowsTheCard() throws Exception {
        StandIn.start();
        MainActivity activity = start();
        SettingsJobsTest.serviceController.get().player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        SearchJobTest.playFound(activity, "kota tanpa", "Kota Tanpa Tidur", "kT3nV8rLw2B");
        IslandOverlayService island = org.robolectric.Robolectric.buildService(IslandOverlayService.class).create().get();
        island.onServiceConnected();
        unnamed.IslandSettingsStore.instance.updateSettings(config -> new unnamed.IslandConfig(true, null, -2));
        android.view.accessibility.AccessibilityEvent window = new android.view.accessibility.AccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        window.setPackageName("com.whatsapp");
        island.onAccessibilityEvent(window);
        SettingsJobsTest.started.pause().stop();
        java.util.function.Supplier<List<String>> shown = () -> {
            List<String> texts = new java.util.ArrayList<>();
            SettingsJobsTest.collectTexts(Frames.root(island.overlayView).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            return texts;
        };
        SettingsJobsTest.waitFor(() -> island.overlayView.getHeight() > 0 && !shown.get().contains("Kota Tanpa Tidur"));
        long now = android.os.SystemClock.uptimeMillis();
        island.overlayView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        island.overlayView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        SettingsJobsTest.waitFor(() -> shown.get().containsAll(java.util.Arrays.asList("Kota Tanpa Tidur", "Senandung Senja")));
        island.onUnbind(new android.content.Intent());
        SettingsJobsTest.started.destroy();
        SettingsJobsTest.started = null;
        window.setPackageName(activity.getPackageName());
        island.onAccessibilityEvent(window);
        unnamed.IslandSettingsStore.instance.updateSettings(config -> new unnamed.IslandConfig(false, null, -2));
    }
}
