package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SettingsRepository;

/**
 * More of the open player panel (opened as in PlayerPanelJobsTest): the "more" menu's playback speed sheet, and the
 * timeline's format label with its audio-info sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelMoreJobsTest extends PlayerPanelTestBase {
    // One app run for both jobs: an app whose panel was opened leaves the looper busy for a next test's app.
    @Test
    public void playerPanelSetsTheSpeedAndShowsTheAudioFormat() throws Exception {
        openPlayer();
        // Job 39, LyricsCardKt.showPlaybackActions: "more" -> playback speed -> the speed sheet; a speed is applied
        // to the service's player through the settings.
        onClick("Lainnya").invoke();
        runUntil(() -> find("Kecepatan putar") != null);
        onClick("Kecepatan putar").invoke();
        runUntil(() -> find("1.5\u00d7") != null);
        onClick("1.5\u00d7").invoke();
        runUntil(() -> service.player.getPlaybackParameters().speed == 1.5f);
        assertEquals(1.5f, SettingsRepository.getSettings().playbackSpeed, 0f);
        assertEquals(1.5f, service.player.getPlaybackParameters().speed, 0f);

        // Job 42, LyricsCardKt.showQuality: the format label opens the audio-info sheet with the file's format
        // (the test's WAV: 8 kHz, 16-bit, mono, on the device).
        runUntil(() -> find("LOSSLESS") != null);
        onClick("LOSSLESS").invoke();
        runUntil(() -> find("Sample rate") != null);
        for (String label : Arrays.asList("8 kHz", "16-bit", "Mono")) {
            assertNotNull(label, find(label));
        }
    }
}
