package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SleepTimerMode;
import unnamed.SleepTimerOptions;

/**
 * The player panel as the app opens it: songs play on PlaybackService's player (as in PlaybackJobsTest), the
 * mini player in the nav bar opens the full player, and its buttons open the queue panel and the sleep timer.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelJobsTest extends PlayerPanelTestBase {
    // One app run for the panel's jobs: an app whose panel was opened leaves the looper busy for a next test's app.
    @Test
    public void miniPlayerOpensTheFullPlayerWithItsQueueAndSleepTimer() throws Exception {
        assertNull(find("Antrean"));
        openPlayer();
        // Job 32, LyricsCardKt.renderPlayerControls: the song's favourite and menu buttons, the timeline, the controls,
        // the volume and the panel buttons (lyrics, queue, share, sleep timer).
        for (String label : Arrays.asList("Tambah ke favorit", "Sebelumnya", "Volume", "Lirik", "Antrean", "Bagikan lagu", "Timer tidur")) {
            assertNotNull(label, find(label));
        }

        // Job 33, the queue panel (LyricsCardKt.composeToggles): shuffle, repeat and autoplay over the queue.
        onClick("Antrean").invoke();
        runUntil(() -> find("Acak") != null);
        for (String label : Arrays.asList("Acak", "Ulangi", "Putar otomatis")) {
            assertNotNull(label, find(label));
        }

        // Job 38, the sleep timer menu (LyricsCardKt.sleepTimerMenu): a preset sets the timer, with a toast.
        onClick("Timer tidur").invoke();
        runUntil(() -> find("Akhir lagu") != null);
        onClick("Akhir lagu").invoke();
        runUntil(() -> SleepTimerOptions.state.getValue() != null);
        assertEquals(SleepTimerMode.END_OF_SONG, SleepTimerOptions.state.getValue());
        assertEquals("Timer tidur dipasang", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
