package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.MatrixCursor;
import android.provider.MediaStore;
import androidx.media3.common.MediaItem;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AudioLabViewModel;
import unnamed.LoudnessSettings;
import unnamed.PlayerManager;

/** Batch-5 screens opened where the program opens them: the local files, the FX sheet's sections. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPagesJobsTest {

    // PlayerManager is process-wide: a controller of an earlier test's app must not stand for this one.
    @org.junit.Before
    public void resetPlayer() {
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        PlayerManager.pendingQueue = null;
    }

    @After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** The device's media store as LocalAudioScanner queries it: two songs. */
    public static final class AudioStore extends PlaybackJobsTest.AudioStore {
        @Override
        public android.database.Cursor query(android.net.Uri u, String[] projection, String s, String[] a, String o) {
            // As on an SDK 35 device: samplerate and bits_per_sample come with API 36, and asking for them fails.
            for (String column : projection) {
                if (column.equals("samplerate") || column.equals("bits_per_sample")) {
                    throw new IllegalArgumentException("Invalid column " + column);
                }
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            long now = System.currentTimeMillis() / 1000;
            for (Object[] song : new Object[][] {{21L, "Lagu Lokal Satu", "audio/flac"}, {22L, "Lagu Lokal Dua", "audio/mpeg"}}) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                row.add(MediaStore.Audio.Media._ID, song[0]).add(MediaStore.Audio.Media.TITLE, song[1])
                        .add(MediaStore.Audio.Media.ARTIST, "Artis Lokal").add(MediaStore.Audio.Media.ALBUM, "Album")
                        .add(MediaStore.Audio.Media.ALBUM_ID, 1L).add(MediaStore.Audio.Media.DURATION, 180000L)
                        .add(MediaStore.Audio.Media.MIME_TYPE, song[2]).add(MediaStore.Audio.Media.SIZE, 4000000L)
                        .add(MediaStore.Audio.Media.DATE_ADDED, now).add(MediaStore.Audio.Media.DATE_MODIFIED, now)
                        .add(MediaStore.Audio.Media.BITRATE, "audio/flac".equals(song[2]) ? 900000 : 320000);
            }
            return cursor;
        }
    }

    /** Job 26: library/local lists the device's songs under LocalLibraryContent's header; a tap plays from that song. */
    @Test
    public void localFilesListTheDeviceSongsAndATapPlaysThem() throws Exception {
        Robolectric.setupContentProvider(AudioStore.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity activity = start();
        open(activity, "library/local");
        waitFor(() -> screenTexts(activity).contains("Lagu Lokal Dua"));
        List<String> texts = screenTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Lagu lokal", "2 lagu \u00b7 1 lossless", "Lagu Lokal Satu")));
        click(byText(rootNode(activity), "Lagu Lokal Dua"));
        waitFor(() -> PlayerManager.controller != null && PlayerManager.controller.getMediaItemCount() == 2);
        MediaItem current = PlayerManager.controller.getCurrentMediaItem();
        assertEquals("local:22", current.mediaId);
    }

    /** Job 26: with no song on the device, library/local shows the first commit's empty state (ContentLambda4 22) after its scan. */
    @Test
    public void localFilesShowTheEmptyStateWhenTheScanFindsNoSong() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity activity = start();
        open(activity, "library/local");
        waitFor(() -> screenTexts(activity).contains("Tidak ada lagu lokal"));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Musik di perangkat ini", "Lagu yang tersimpan di perangkat ini muncul di sini.")));
    }

    /** Job 48: the audio_fx sheet shows the loudness, reverb and crossfeed sections; a loudness preset is applied. */
    @Test
    public void fxSheetSectionsShowAndALoudnessPresetApplies() {
        MainActivity activity = start();
        open(activity, "audio_fx");
        List<String> texts = screenTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Efek audio", "Bertenaga", "Aula", "Crossfeed", "Speaker")));
        click(byText(rootNode(activity), "Bertenaga"));
        LoudnessSettings loudness = (LoudnessSettings) AudioLabViewModel.get(activity).loudnessState.getValue();
        assertEquals(4.0f, loudness.boostDb, 0f);
        assertEquals(0.3f, loudness.compression, 0f);
    }
}
