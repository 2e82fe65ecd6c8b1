package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.data.db.VyoraDatabase;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import java.time.Duration;
import unnamed.DatabaseTaskFunction;
import unnamed.DbCalls;
import unnamed.LibraryManager;
import unnamed.Track;
import unnamed.PlayerManager;
import unnamed.QueueEntry;
import unnamed.QueueQuery;
import unnamed.SavedQueueLoader;
import unnamed.StreamDetails;
import unnamed.StreamResolver;
import unnamed.TrackInfo2;

/**
 * Playback as the app runs it: the app starts (as AppStartTest), PlayerManager's media controller joins
 * PlaybackService's session, and songs asked for through PlayerManager (as a tapped song row does) reach the
 * service's player. Local songs (`local:` ids) need no host; a YouTube song's stream comes from the stand-in (StandIn).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    private PlaybackService service;
    private ActivityController<MainActivity> activity;

    @Before
    public void startApp() {
        // PlayerManager is process-wide: a controller of an earlier test's app must not stand for this one.
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        PlayerManager.pendingQueue = null;
        VyoraDatabase.instance = null;
        LibraryManager.INSTANCE.database = null;
        Robolectric.setupContentProvider(AudioStore.class, "media");
        Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        service = Robolectric.buildService(PlaybackService.class, bind).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.onBind(bind));
        Frames.resumeUiDispatch();
        activity = Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        idle();
    }

    // The service's session ends with it, so a later test's service can start its own; the activity ends and the main
    // looper runs, so no Compose dispatch (of the player's last events) is left for the next test's app, which would never
    // start its controller (as TabJobsTest.stopApp).
    @After
    public void endService() {
        activity.pause().stop().destroy();
        service.onDestroy();
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The device's media store, as far as playback reads it: each audio id opens a short silent WAV file. */
    public static class AudioStore extends android.content.ContentProvider {
        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                java.io.File file = java.io.File.createTempFile("audio", ".wav");
                // A song's album art (LocalAudioScanner's albumart URI): a one-colour PNG.
                if (uri.getPath().contains("/albumart/")) {
                    android.graphics.Bitmap art = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
                    art.eraseColor(0xff2f8f7f);
                    try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                        art.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                    }
                    return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
                }
                java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 16000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                wav.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                        .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(16000);
                java.nio.file.Files.write(file.toPath(), wav.array());
                return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.toString());
            }
        }

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(android.net.Uri uri) { return "audio/wav"; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    private static TrackInfo2 local(String n, String title) {
        return new TrackInfo2("local:" + n, title, "Artis " + n, null, null, 180L, "song", 0L, null, false, 0);
    }

    /** Runs the main looper's clock on (the player's threads wait on it) until the condition holds, 30 s of real time at most. */
    private static void advanceUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(20);
            MiniPlayerJobTest.step(100);
        }
    }

    private static Object onLoaderThread(java.util.concurrent.Callable<Object> read) throws Exception {
        // The service's and the library's writes run on their own threads; their earlier tasks end first.
        SavedQueueLoader.executor.submit(() -> { }).get();
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(read).get();
    }

    @Test
    public void songsAskedForPlayOnTheServicePlayerAndTheQueueIsSaved() throws Exception {
        assertNotNull("controller joined the session", PlayerManager.controller);
        PlayerManager.instance.playQueue(Arrays.asList(local("11", "Lagu Satu"), local("12", "Lagu Dua")), 1, false);
        // The one-second song can play and end between two looks (Robolectric's output takes it as fast as it is written).
        advanceUntil(() -> service.player.isPlaying() || service.player.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED);

        assertEquals(2, service.player.getMediaItemCount());
        assertEquals("local:12", service.player.getCurrentMediaItem().mediaId);
        assertEquals("Lagu Dua", PlayerManager.title.getValue());

        VyoraDatabase db = VyoraDatabase.builder.getDatabase(service);
        List<QueueEntry> rows = (List<QueueEntry>) onLoaderThread(() -> DbCalls.perform(db, true, false, new QueueQuery((byte) 4)));
        assertEquals(2, rows.size());
        assertEquals("local:11", rows.get(0).id);
        assertEquals("Lagu Dua", rows.get(1).title);
        // The song that started is the newest of the history (the recently played list).
        List<Track> recent = (List<Track>) onLoaderThread(() -> DbCalls.perform(db, true, false, new DatabaseTaskFunction((byte) -1)));
        assertEquals("local:12", recent.get(0).id);
    }

    // Job 6: a YouTube song, asked for as a found song's row asks, plays on the service's player from its stream, which
    // StreamResolver resolves through StreamInfo to the stand-in's WAV, with the media notification showing the song.
    @Test
    public void aYoutubeSongPlaysItsResolvedStreamWithItsNotification() throws Exception {
        StandIn.start();
        try {
            StreamResolver.cache.clear();
            PlayerManager.instance.playQueue(Arrays.asList(new TrackInfo2("sS7vM2qGh9K", "Salt and Silver", "Nara & The Tides", null,
                    "https://www.youtube.com/watch?v=sS7vM2qGh9K", 222L, "song", 0L, null, false, 0)), 0, false);
            advanceUntil(() -> service.player.isPlaying());
            assertEquals("sS7vM2qGh9K", service.player.getCurrentMediaItem().mediaId);
            synchronized (StreamResolver.cache) {
                assertTrue(StreamResolver.cache.values().stream()
                        .anyMatch(details -> ((StreamDetails) details).url.equals("https://www.youtube.com/audio/sS7vM2qGh9K/141.wav")));
            }
            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertEquals("Salt and Silver", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        } finally {
            StandIn.stop();
        }
    }
}
