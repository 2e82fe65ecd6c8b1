package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;
import com.google.common.util.concurrent.ListenableFuture;
import com.seldalin.music.playback.service.PlaybackService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.LibraryManager;
import unnamed.LocalPlaylistItem;
import unnamed.MediaHelper;
import unnamed.SavedQueueLoader;
import unnamed.MusicDao;
import unnamed.PlaylistSong;
import unnamed.SongEntity;
import unnamed.TrackInfo2;

/**
 * Android Auto's side of the player (job 5): a media browser connects to PlaybackService's library session and
 * browses it — the root's four folders, a liked song and a user playlist's songs as the library stores them; the
 * queue a player leaves is what the next one resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaLibraryBrowseTest {
    private ServiceController<PlaybackService> service;
    private MediaBrowser browser;

    /**
     * Creates PlaybackService as a bind from a controller does, and hands its binder to later binds. The caller
     * destroys it (its media session's id must be free for the next test's service).
     */
    static ServiceController<PlaybackService> startPlaybackService() {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(playback);
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class, bind).create();
        PlaybackService service = controller.get();
        // A controller binds with MediaSessionService's action (MediaLibraryService's for the system's browsers).
        for (String action : new String[] {MediaSessionService.SERVICE_INTERFACE, MediaLibraryService.SERVICE_INTERFACE}) {
            Intent intent = new Intent(action).setComponent(playback);
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, playback, service.onBind(intent));
        }
        return controller;
    }

    /** Idles the main looper until the future is done (background threads finish the work). */
    static <T> T await(ListenableFuture<T> future) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        while (!future.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return future.get(0, TimeUnit.MILLISECONDS);
    }

    static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.get());
    }

    static List<String> ids(LibraryResult<? extends List<MediaItem>> result) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : result.value) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    /**
     * Stops what a test started, also after a failure (a live media session's id blocks the next test's service),
     * with an empty queue, so the stored queue is cleared for the next test's service.
     */
    @After
    public void stopService() throws Exception {
        if (browser != null) browser.release();
        if (service != null) {
            service.get().player.clearMediaItems();
            service.destroy();
            SavedQueueLoader.executor.submit(() -> { }).get();
        }
        StandIn.stop();
    }

    @Test
    public void itemsAddedByIdPlayFromTheDeviceTheServerOrYouTube() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        service = startPlaybackService();
        browser = await(new MediaBrowser.Builder(app, new SessionToken(app, new ComponentName(app, PlaybackService.class))).buildAsync());
        // A car's controller sends bare ids; the session's callback gives each its stream.
        browser.setMediaItems(List.of(new MediaItem.Builder().setMediaId("local:42").build(),
                new MediaItem.Builder().setMediaId("srv:77").build(), new MediaItem.Builder().setMediaId("dQw4w9WgXcQ").build()));
        waitFor(() -> service.get().player.getMediaItemCount() == 3);
        assertEquals("content://media/external/audio/media/42", uri(service.get(), 0));
        assertEquals("vyora-server://unconfigured/77", uri(service.get(), 1));
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", uri(service.get(), 2));
        // Pages of the root: the second page of two holds the last two folders.
        assertEquals(List.of("vyora:playlists", "vyora:downloads"), ids(await(browser.getChildren("vyora:root", 1, 2, null))));
    }

    // A car's controller plays a bare YouTube id from the YouTube stand-in, the first YouTube call of the process (one
    // song repeated: no autoplay refill searches before it), and its search finds the stand-in's songs.
    @Test
    public void youtubeIdPlaysAndSearchFindsSongs() throws Exception {
        StandIn.start();
        Context app = RuntimeEnvironment.getApplication();
        service = startPlaybackService();
        browser = await(new MediaBrowser.Builder(app, new SessionToken(app, new ComponentName(app, PlaybackService.class))).buildAsync());
        browser.setRepeatMode(Player.REPEAT_MODE_ONE);
        browser.setMediaItems(List.of(new MediaItem.Builder().setMediaId("lW8cF3nTr1H").build()));
        browser.prepare();
        browser.play();
        waitFor(() -> service.get().player.isPlaying() && "lW8cF3nTr1H".equals(service.get().player.getCurrentMediaItem().mediaId));
        await(browser.search("senja", null));
        waitFor(() -> {
            try {
                return ids(await(browser.getSearchResult("senja", 0, 10, null))).equals(List.of("hJ7kP2mQx9A", "kT3nV8rLw2B", "sN5qZ1xYc7C", "pL9mW4tHb6D"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static String uri(PlaybackService service, int index) {
        return service.player.getMediaItemAt(index).localConfiguration.uri.toString();
    }

    @Test
    public void savedQueueIsResumedByTheNextService() throws Exception {
        ServiceController<PlaybackService> first = startPlaybackService();
        first.get().player.setMediaItems(List.of(MediaHelper.toMediaItem(song("qA1", "Satu"), false),
                MediaHelper.toMediaItem(song("qB2", "Dua"), false)), 1, 0L);
        // The service saves its queue as it stops, on the loader's thread; wait for it.
        first.destroy();
        SavedQueueLoader.executor.submit(() -> { }).get();

        service = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService next = service.get();
        assertEquals(2, next.player.getMediaItemCount());
        assertEquals("qA1", next.player.getMediaItemAt(0).mediaId);
        assertEquals("qB2", next.player.getMediaItemAt(1).mediaId);
        assertEquals(1, next.player.getCurrentMediaItemIndex());
    }

    static TrackInfo2 song(String id, String title) {
        return new TrackInfo2(id, title, "Artis", null, "https://www.youtube.com/watch?v=" + id, 200000L, "song", 0L, null, false, 0);
    }

    @Test
    public void browserSeesTheRootFoldersAndAPlaylistsSongs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        service = startPlaybackService();
        // A liked song as the heart button stores it, and a playlist written to the database as the account sync does.
        LibraryManager.toggleItem(song("likedA1", "Lagu Suka"));
        String playlistId = "vy_t3browse";
        MusicDao dao = LibraryManager.database.libraryDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertSongs(List.of(
                new SongEntity("plSong1", "Lagu Pagi", "Artis", null, "https://www.youtube.com/watch?v=plSong1", 200L, "song", 0L, null, false)), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertPlaylist(new LocalPlaylistItem(playlistId, "Jalan Pagi", 1L, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertPlaylistSongs(List.of(new PlaylistSong(playlistId, 0, "plSong1", null)), c));

        browser = await(new MediaBrowser.Builder(app, new SessionToken(app, new ComponentName(app, PlaybackService.class))).buildAsync());
        LibraryResult<MediaItem> root = await(browser.getLibraryRoot(null));
        assertEquals("vyora:root", root.value.mediaId);
        LibraryResult<? extends List<MediaItem>> folders = await(browser.getChildren("vyora:root", 0, 100, null));
        assertEquals(List.of("vyora:liked", "vyora:recent", "vyora:playlists", "vyora:downloads"), ids(folders));
        assertEquals("Lagu disukai", folders.value.get(0).mediaMetadata.title.toString());

        assertTrue(ids(await(browser.getChildren("vyora:liked", 0, 100, null))).contains("likedA1"));
        // The playlist and its songs show once the library has re-read the database.
        waitFor(() -> {
            try {
                return ids(await(browser.getChildren("vyora:playlists", 0, 100, null))).contains("vyora:pl:" + playlistId)
                        && ids(await(browser.getChildren("vyora:pl:" + playlistId, 0, 100, null))).equals(List.of("plSong1"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The database outlives the test (one instance per process): leave it as found.
        LibraryManager.toggleItem(song("likedA1", "Lagu Suka"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deletePlaylist(playlistId, c));
        waitFor(() -> {
            try (android.database.Cursor liked = LibraryManager.database.getOpenHelper().getReadableDatabase()
                    .query("SELECT item_id FROM liked WHERE item_id = 'likedA1'")) {
                return liked.getCount() == 0;
            }
        });
    }
}
