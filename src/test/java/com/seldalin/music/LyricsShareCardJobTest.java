package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppSettings;
import unnamed.ComposeLambda2;
import unnamed.LrcLibLyricsProvider;
import unnamed.LyricsEntry;
import unnamed.LyricsLanguage;
import unnamed.LyricsProvider;
import unnamed.ProviderOption;
import unnamed.SettingsRepository;
import unnamed.StyleCopyAction;

/**
 * Jobs 35-37 in the player's lyrics panel, the song played from the YouTube stand-in and its lyrics found by the lyrics
 * hosts' stand-ins (LRCLIB, KuGou, the word-synced lyrics API) and translated by the translate host's: the lines show
 * and a tap seeks, the provider setting picks whose lyrics show, translations show under the lines, and a song no
 * provider has shows none; a long press picks a lyric line, Bagikan opens the share card of the picked lines, a format
 * picked on its strip redraws the card, Simpan reports its result and the card's Bagikan shares the image.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsShareCardJobTest extends PlayerPanelTestBase {
    private AppSettings before;

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
        before = SettingsRepository.getSettings();
    }

    // The activity ends (as TabJobsTest.stopApp ends it), then the service, and the main looper runs what they leave
    // (a snapshot change sent through Compose's main-thread dispatcher, due on the next frame: the clock is stepped to
    // it), so the next test's app does not inherit it (left, a clean-clone CI run's later apps never recomposed).
    @After
    @Override
    public void endService() {
        SettingsRepository.updateSetting(old -> before);
        controller.pause().stop().destroy();
        super.endService();
        for (int i = 0; i < 5; i++) {
            MiniPlayerJobTest.step(100);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @After
    public void stopStandIn() throws Exception {
        StandIn.stop();
    }

    // Job 35: the word-synced provider's lines of Low Tide show; a tap on a line moves the song to its start. In a
    // phone's window: the portrait player's lyrics panel takes what its rows leave, two lines in the default window.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void lyricsOfThePlayingSongShowAndATapSeeks() throws Exception {
        openLyrics("low tide", "Low Tide", "lW8cF3nTr1H");
        waitFor(() -> find("Salt and silver on your skin") != null);
        onClick("Salt and silver on your skin").invoke();
        waitFor(() -> service.player.getCurrentPosition() == 19000);
        assertEquals(19000, service.player.getCurrentPosition());
        assertTrue(row("lW8cF3nTr1H|lyrics:AUTO").payload.contains("\"s\":\"Unison\""));
    }

    // The provider the setting picks is asked first: with AUTO, KuGou's lines of Hujan di Jendela (its credit lines
    // cut) come before LRCLIB's; once LRCLIB is picked, LRCLIB's show.
    @Test
    public void theLyricsProviderSettingPicksWhoseLyricsShow() throws Exception {
        openLyrics("hujan jendela", "Hujan di Jendela", "hJ7kP2mQx9A");
        waitFor(() -> find("Hujan di jendela mengetuk perlahan") != null);
        assertNull(find("Lirik: Senandung Senja"));
        SettingsRepository.INSTANCE.updateSettings(new ComposeLambda2(new ProviderOption(LyricsProvider.LRCLIB), (byte) 12));
        waitFor(() -> find("Hujan di jendela mengetuk pelan") != null);
        assertTrue(row("hJ7kP2mQx9A|lyrics:LRCLIB").payload.contains("\"s\":\"LRCLIB\""));
    }

    // Job 36: with translation to English on, the lines' translations show under them; a line the host can't
    // translate gets none. The lyrics panel takes what the portrait player's rows leave: a tall window shows the six
    // lines.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    public void translationsShowUnderTheLines() throws Exception {
        SettingsRepository.INSTANCE.updateSettings(new StyleCopyAction((byte) 2, true));
        SettingsRepository.INSTANCE.updateSettings(new ComposeLambda2(LyricsLanguage.ENGLISH, (byte) 11));
        openLyrics("kota tanpa", "Kota Tanpa Tidur", "kT3nV8rLw2B");
        waitFor(() -> find("City without sleep calls my name") != null);
        List<String> shown = TabJobsTest.texts(activity);
        int first = shown.indexOf("Kota tanpa tidur memanggil namaku");
        assertEquals(List.of("Kota tanpa tidur memanggil namaku", "City without sleep calls my name", "Lampu jalan menari di matamu",
                "Street lights dance in your eyes", "Kita berlari di bawah langit malam", "Tak ada yang tahu ke mana kita pulang"),
                shown.subList(first, first + 6));
    }

    // A song no provider has shows no lyric line; the lookup's not-found is stored (a row without lyrics, which the
    // lookup keeps three days).
    @Test
    public void aSongNoProviderHasShowsNoLyrics() throws Exception {
        openLyrics("pulang", "Pulang", "pL9mW4tHb6D");
        waitFor(() -> row("pL9mW4tHb6D|lyrics:AUTO") != null);
        assertNull(row("pL9mW4tHb6D|lyrics:AUTO").payload);
        // Under the nav bar the full player shows the title and artist (the title twice while its change animates), then
        // the time: no line between.
        List<String> shown = TabJobsTest.texts(activity);
        shown = shown.subList(shown.lastIndexOf("Cari") + 1, shown.size());
        int time = 0;
        while (time < shown.size() && !shown.get(time).matches("\\d+:\\d{2}")) time++;
        assertEquals(shown.toString(), java.util.Set.of("Pulang", "Senandung Senja"), new java.util.HashSet<>(shown.subList(0, time)));
    }

    // Job 37: a line of Kota Tanpa Tidur's lyrics (LRCLIB's) picked and shared as a card, in a phone's window.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void pickedLyricLinesAreSharedAsACard() throws Exception {
        openLyrics("kota tanpa", "Kota Tanpa Tidur", "kT3nV8rLw2B");
        waitFor(() -> find("Lampu jalan menari di matamu") != null);
        // The list's scroll to the playing line (AutoScrollEffect, launched as the panel opens) ends first: a touch on a
        // list that scrolls stops it (Compose's scrollable drags at once) and presses no line.
        long shown = android.os.SystemClock.uptimeMillis();
        waitFor(() -> android.os.SystemClock.uptimeMillis() > shown + 100);
        // A finger held on the line past the long-press timeout picks it: the bar shows while it is held, and the release
        // is no tap (the song stays at its start). Compose times the press by kotlinx's delay, on the wall clock here
        // (its UI dispatcher has no Delay; on a device the looper's clock is the wall clock), so the hold spans both.
        android.view.View window = activity.getWindow().getDecorView();
        androidx.compose.ui.geometry.Rect at = find("Lampu jalan menari di matamu").getBoundsInWindow();
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis(), timeout = android.view.ViewConfiguration.getLongPressTimeout();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        Thread.sleep(timeout);
        waitFor(() -> android.os.SystemClock.uptimeMillis() > down + timeout && enabled("Bagikan"));
        assertTrue(enabled("Bagikan"));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        waitFor(() -> find("Batal") != null && enabled("Bagikan"));
        assertEquals(0, service.player.getCurrentPosition());
        // The picking bar's labels are light on the player's dark (the open panel animates: waited for).
        java.util.function.BooleanSupplier light = () -> Frames.brightest(window, find("Batal").getBoundsInWindow()) > 0.12f
                && Frames.brightest(window, find("Bagikan").getBoundsInWindow()) > 0.5f;
        waitFor(light);
        assertTrue(light.getAsBoolean());
        onClick("Bagikan").invoke();
        // The card (square at first) is drawn, then drawn again as a story once that format is picked.
        waitFor(() -> find("Story") != null && enabled("Simpan"));
        // The card's dialog is dark: its photo button's label is light on it.
        android.view.View card = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Frames.brightest(card, find("Ganti foto").getBoundsInWindow()) > 0.5f);
        onClick("Story").invoke();
        waitFor(() -> !enabled("Simpan"));
        waitFor(() -> enabled("Simpan"));
        // Simpan writes to Pictures off the main thread; the test's media store (PlaybackJobsTest.AudioStore) keeps no
        // image, so it reports the failure.
        onClick("Simpan").invoke();
        waitFor(() -> "Gagal menyimpan".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Gagal menyimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        onClick("Bagikan").invoke();
        RecapShareJobTest.assertSharedCard(activity);
    }

    // Plays the song the search tab finds for the query (the YouTube stand-in's) and pauses it, opens the full player
    // from the mini player on the library tab (where no other row shows the title) and its lyrics panel.
    private void openLyrics(String query, String title, String videoId) throws Exception {
        TabJobsTest.click(activity, "Cari");
        SearchJobTest.search(activity, query);
        TabJobsTest.waitFor(activity, title);
        // From here the mini player shows: the looper runs task by task (waitFor), as its animations never end.
        // Repeated, the song can't end before the test sees it playing (Robolectric's audio output takes it as fast as
        // it is written: a clean-clone CI run never saw Jeda).
        service.player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        onClick(title).invoke();
        waitFor(() -> service.player.isPlaying() && videoId.equals(service.player.getCurrentMediaItem().mediaId) && find("Jeda") != null);
        // Paused, the song stays at its place while the looper's clock runs on with the frames.
        onClick("Jeda").invoke();
        waitFor(() -> !service.player.isPlaying());
        // Back to the start, as the seek bar does (PlayerManager.seekTo publishes the position at once): the lyric list
        // follows the playing line (AutoScrollEffect), and a song that ran on before the pause (1:38 under load) shows
        // its last lines, its first out of the lazy list.
        unnamed.PlayerManager.instance.seekTo(0);
        onClick("Koleksi").invoke();
        waitFor(() -> find("Lagu disukai") != null && find("Video") == null);
        onClick(title).invoke();
        waitFor(() -> find("Lirik") != null);
        onClick("Lirik").invoke();
    }

    // The lyrics_cache row the lookup stored under the key (null: none yet), read off the main thread.
    private static LyricsEntry row(String key) {
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            return io.submit(() -> LrcLibLyricsProvider.scope.load(key)).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            io.shutdown();
        }
    }

    // The open panel animates on every frame, so the looper runs task by task, with time for the lyrics store and the
    // card's drawing on their own threads.
    // Lazy rows show once laid out.
    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to a minute of real time (a loaded machine is slow; 6000 tasks ran out in a clean-clone CI run).
        long end = System.currentTimeMillis() + 60_000;
        for (int i = 0; System.currentTimeMillis() < end && !condition.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            if (i % 10 == 0) {
                Thread.sleep(5);
                Frames.root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
                android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (sheet != null && sheet.isShowing()) Frames.root(sheet.getWindow().getDecorView()).measureAndLayoutForTest();
            }
        }
    }

    // Whether the labelled node's button takes taps.
    private boolean enabled(String label) {
        SemanticsNode node = find(label);
        if (node == null) return false;
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
