package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.media3.common.PlaybackParameters;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PlayerManager;
import unnamed.SettingsRepository;
import unnamed.TrackInfo2;

/**
 * More of the open player panel (opened as in PlayerPanelJobsTest): the queue panel's pills, the "more" menu's output
 * entry and playback speed sheet, and the timeline's format label with its audio-info sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelMoreJobsTest extends PlayerPanelTestBase {
    // One app run for the five jobs: an app whose panel was opened leaves the looper busy for a next test's app.
    @Test
    public void playerPanelOpensTheOutputPickerSetsTheSpeedAndShowsTheAudioFormat() throws Exception {
        // Job 32: a song that can't be played (a video the host lacks) shows the player's error in the home's snackbar.
        PlayerManager.instance.playQueue(Arrays.asList(new TrackInfo2("zQ9xGone000", "Hilang", "Nara", null, null, 200L, "song", 0L, null, false, 0)), 0, false);
        advanceUntil(() -> find("Lagu tidak bisa diputar") != null);
        assertNotNull(find("Lagu tidak bisa diputar"));
        openPlayer();
        // Job 33, the queue panel's pills (LyricsCardKt.composeToggles): one row, each weighted, 10 dp apart.
        onClick("Antrean").invoke();
        runUntil(() -> find("Putar otomatis") != null);
        androidx.compose.ui.geometry.Rect previous = null;
        for (String label : Arrays.asList("Acak", "Ulangi", "Putar otomatis")) {
            androidx.compose.ui.semantics.SemanticsNode pill = find(label);
            while (!pill.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) pill = pill.getParent();
            androidx.compose.ui.geometry.Rect bounds = pill.getBoundsInWindow();
            if (previous != null) {
                assertEquals(label, previous.getTop(), bounds.getTop(), 0.5f);
                assertEquals(label, 10 * activity.getResources().getDisplayMetrics().density, bounds.getLeft() - previous.getRight(), 1f);
            }
            previous = bounds;
        }
        // Job 40, ShowSheetAction 28: "more" -> "Output" on this device's output starts the system output picker
        // (LyricsCardKt.openMediaOutput: Robolectric shows no output switcher, so the media-output panel's intent).
        onClick("Lainnya").invoke();
        runUntil(() -> find("Output") != null);
        onClick("Output").invoke();
        assertEquals("com.android.settings.panel.action.MEDIA_OUTPUT", shadowOf(activity).getNextStartedActivity().getAction());

        // Job 39, LyricsCardKt.showPlaybackActions: "more" -> playback speed -> the speed sheet; its speed and pitch
        // sliders (MultiCaseFunction 15, 16: 0.5-2 in steps of 0.05, dragged to the ends) reach the service's player
        // through the settings, and its reset (MultiCaseFunction 17) puts both back to 1.
        onClick("Lainnya").invoke();
        runUntil(() -> find("Kecepatan putar") != null);
        onClick("Kecepatan putar").invoke();
        runUntil(() -> find("Kecepatan") != null);
        // The sheet slides in from below the window once laid out; it is in place when its last row is inside the
        // window (a row the window's bottom cuts shows bounds cut at that bottom).
        android.view.View window = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        androidx.compose.ui.platform.ViewRootForTest sheet = Frames.root(window);
        java.util.function.BooleanSupplier inPlace = () -> {
            androidx.compose.ui.geometry.Rect last = find("Atur ulang").getBoundsInWindow();
            return last.getHeight() > 0 && last.getBottom() < window.getHeight();
        };
        for (int i = 0; i < 20 && !inPlace.getAsBoolean(); i++) {
            sheet.measureAndLayoutForTest();
            runUntil(inPlace);
        }
        drag("Kecepatan", true);
        drag("Nada", false);
        runUntil(() -> service.player.getPlaybackParameters().equals(new PlaybackParameters(2f, 0.5f)));
        assertEquals(new PlaybackParameters(2f, 0.5f), service.player.getPlaybackParameters());
        assertEquals(0.5f, SettingsRepository.getSettings().playbackPitch, 0f);
        onClick("Atur ulang").invoke();
        runUntil(() -> service.player.getPlaybackParameters().equals(PlaybackParameters.DEFAULT));
        assertEquals(PlaybackParameters.DEFAULT, service.player.getPlaybackParameters());

        // Job 42, LyricsCardKt.showQuality: the format label opens the audio-info sheet with the file's format
        // (the test's WAV: 8 kHz, 16-bit, mono, its source the device, read from its "local:" id).
        runUntil(() -> find("LOSSLESS") != null);
        onClick("LOSSLESS").invoke();
        runUntil(() -> find("Sample rate") != null);
        for (String label : Arrays.asList("8 kHz", "16-bit", "Mono", "Perangkat")) {
            assertNotNull(label, find(label));
        }

        // The queue panel's headers draw light on the player's black, as its rows do (nothing is up next: the queue ended).
        onClick("Antrean").invoke();
        android.view.View player = activity.getWindow().getDecorView();
        runUntil(() -> find("Berikutnya (0)") != null && Frames.brightest(player, find("Berikutnya (0)").getBoundsInWindow()) > 0.5f);
        assertTrue(Frames.brightest(player, find("Berikutnya (0)").getBoundsInWindow()) > 0.5f);
        // Job 25's playlist picker ("more" -> "Tambahkan ke playlist…"): its panel is the theme's surface (light here)
        // under the theme's dark text.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        onClick("Lainnya").invoke();
        runUntil(() -> find("Tambahkan ke playlist…") != null);
        onClick("Tambahkan ke playlist…").invoke();
        runUntil(() -> find("Playlist baru…") != null);
        android.view.View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Frames.brightest(picker, find("Playlist baru…").getBoundsInWindow()) > 0.5f);
    }

    /** Drags the slider under the titled row (its value beside the title) from the middle to the given end. */
    private void drag(String title, boolean toRight) {
        android.view.View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        androidx.compose.ui.geometry.Rect bounds = find(title).getBoundsInWindow();
        float y = bounds.getBottom() + 24, width = sheet.getWidth();
        long down = android.os.SystemClock.uptimeMillis();
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, width / 2, y, 0));
        for (int i = 1; i <= 6; i++) {
            float x = width / 2 + (toRight ? 1 : -1) * width * i / 10;
            sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20L * i, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 200, android.view.MotionEvent.ACTION_UP, toRight ? width : 0, y, 0));
        runUntil(() -> false);
    }
}
