package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.playback.service.PlaybackService;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppSettings;
import unnamed.CrossfeedProcessor;
import unnamed.GainControlProcessor;
import unnamed.LoudnessCache;
import unnamed.OfflineCacheProvider;
import unnamed.PlayerManager;
import unnamed.SettingsRepository;
import unnamed.TrackInfo2;

/**
 * The service player's sound chain (PlaybackController's sink): a song asked for through PlayerManager plays from the
 * offline (download) cache, so no host is needed, and its audio passes the gain processor and the crossfeed.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioChainJobsTest {
    private PlaybackService service;

    @Before
    public void startApp() {
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        PlayerManager.pendingQueue = null;
        Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        service = Robolectric.buildService(PlaybackService.class, bind).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.onBind(bind));
        Frames.resumeUiDispatch();
        Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void endService() {
        service.onDestroy();
    }

    /** A downloaded song (a stereo WAV in the offline cache under its download key, as DownloadManager stores it) played as a tapped row plays it. */
    private void playDownloaded(String id) throws Exception {
        File wav = File.createTempFile("song", ".wav");
        ByteBuffer b = ByteBuffer.allocate(44 + 32000).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 32000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 2)
                .putInt(8000).putInt(32000).putShort((short) 4).putShort((short) 16).put("data".getBytes()).putInt(32000);
        while (b.hasRemaining()) b.putShort((short) 8000).putShort((short) 0);
        java.nio.file.Files.write(wav.toPath(), b.array());
        DataSpec spec = new DataSpec.Builder().setUri(Uri.fromFile(wav)).setKey("yt-offline/" + id).build();
        new CacheWriter(new CacheDataSource(OfflineCacheProvider.INSTANCE.getCache(service), new FileDataSource()), spec, null, null).cache();
        PlayerManager.instance.playQueue(Collections.singletonList(new TrackInfo2(id, "Lagu", "Artis", null, null, 1L, "song", 0L, null, false, 0)), 0, false);
    }

    /** Runs the check with one stored setting changed (as the settings pages store it), then puts the settings back. */
    private static void withSetting(String key, boolean value, java.util.concurrent.Callable<Object> check) throws Exception {
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("audio_chain_test", 0);
        stored.edit().clear().putBoolean(key, value).commit();
        AppSettings before = SettingsRepository.getSettings();
        AppSettings changed = SettingsRepository.loadSettings(stored);
        try {
            SettingsRepository.updateSetting(old -> changed);
            check.call();
        } finally {
            SettingsRepository.updateSetting(old -> before);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Job 44: with normalisation kept on over the speaker, a song whose stored loudness is 6 dB hot plays at 10^(-6/20). */
    @Test
    public void storedLoudnessGainOfTheSongIsApplied() throws Exception {
        LoudnessCache.cache.put("gainSong001", 6.0);
        GainControlProcessor gain = service.primaryController.listenerRef;
        withSetting("loudness_speaker_off", false, () -> {
            playDownloaded("gainSong001");
            SettingsJobsTest.waitFor(() -> Math.abs(gain.currentGain - 0.501f) < 0.01f);
            assertEquals(0.501f, gain.currentGain, 0.01f);
            return null;
        });
    }

    /** The spatial audio setting turns on the crossfeed, which then feeds the left channel's sound into the right. */
    @Test
    public void spatialAudioSettingCrossfeedsThePlayingSong() throws Exception {
        CrossfeedProcessor crossfeed = service.primaryController.spatialAudioRef;
        withSetting("spatial_audio", true, () -> {
            playDownloaded("spatialSng1");
            SettingsJobsTest.waitFor(() -> crossfeed.rightLevel != 0f);
            assertTrue(crossfeed.value);
            assertTrue(crossfeed.rightLevel > 0f);
            return null;
        });
    }
}
