package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.seldalin.music.data.db.VyoraDatabase;
import com.seldalin.music.playback.service.PlaybackService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.AccountSession;
import unnamed.LibraryManager;
import unnamed.PlayerManager;
import unnamed.TrackInfo2;

/**
 * Library jobs run through the started app: the liked songs show on the home; a song's long press opens the song menu (SongMenus, shown by the main screen's menu host), whose entries like the song, queue it or open its artist.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private static final String SONG = "abcdefghijk";
    private MainActivity activity;
    private final List<Throwable> uncaught = new ArrayList<>();

    private org.robolectric.android.controller.ServiceController<PlaybackService> service;

    // Media3 keeps a session per process until its service ends: end it, so the next test's service starts its own.
    @After
    public void end() {
        AccountSession.cookie = null;
        service.destroy();
        idle();
    }

    // Job 24: on a liked song the menu offers "remove from favourites": its liked row goes and, signed in, an "unlike"
    // is queued for the account; the other liked song stays on the home.
    @Test
    public void unfavouriteFromTheSongMenuDropsTheLikeAndQueuesItsSync() {
        AccountSession.cookie = "SID=test";
        startWithLikedSongs();
        longClick("Lagu Satu");
        click("Hapus dari favorit");
        assertEquals("unlike " + SONG, query("SELECT kind || ' ' || target FROM sync_actions"));
        assertEquals("lagudua0000", query("SELECT group_concat(item_id) FROM liked"));
        assertTrue(texts().toString(), texts().contains("Lagu Dua") && !texts().contains("Lagu Satu"));
        // Played, unliked and liked again from the mini player's menu (likeSong), a song's row is stored as the other
        // writers store it: its cover (none) in thumbnail, its artist id in artist_id.
        longClick("Lagu Dua");
        click("Putar berikutnya");
        longClick("Lagu Dua");
        click("Hapus dari favorit");
        longClick("Lagu Dua");
        click("Tambah ke favorit");
        assertEquals("- UCpenyanyiB", query("SELECT ifnull(thumbnail, '-') || ' ' || artist_id FROM items JOIN liked ON item_id = id"));
    }

    // Job 34: "play next" with nothing playing plays the song; on another song it goes after the playing one, and
    // "play last" puts the first again at the end; each confirms with a toast.
    @Test
    public void playNextAndLastFromTheSongMenuQueueTheSongs() {
        startWithLikedSongs();
        longClick("Lagu Satu");
        click("Putar berikutnya");
        longClick("Lagu Dua");
        click("Putar berikutnya");
        assertEquals(Arrays.asList(SONG, "lagudua0000"), queue());
        assertEquals("Diputar berikutnya", ShadowToast.getTextOfLatestToast());
        longClick("Lagu Satu");
        click("Putar terakhir");
        assertEquals(Arrays.asList(SONG, "lagudua0000", SONG), queue());
        assertEquals("Ditambahkan ke akhir antrean", ShadowToast.getTextOfLatestToast());
    }

    // Job 19: "open artist" in a song's menu (the main screen's song actions: ComposeBlockLambda's opener) opens the
    // page of the song's artist, by its name and artist id; its hero shows the name.
    @Test
    public void goToArtistFromTheSongMenuOpensTheArtistPage() {
        startWithLikedSongs();
        longClick("Lagu Satu");
        click("Buka artis");
        androidx.navigation.NavBackStackEntry page = SettingsJobsTest.nav(activity).getCurrentBackStackEntry();
        assertEquals("artist/{name}?art={art}&id={id}", page.getDestination().getRoute());
        assertEquals("Penyanyi A UCpenyanyiA", page.getArguments().getString("name") + " " + page.getArguments().getString("id"));
        assertTrue(texts().toString(), texts().contains("Penyanyi A") && !texts().contains("Lagu Dua"));
    }

    // Job 25: a song's "Tambahkan ke playlist…" opens the playlist picker: "Playlist baru…" and a name make the playlist
    // with the song; on another song the picker's row (title, "1 lagu") adds it after the first and closes the picker (a pl_add queued for the account); the
    // playlist's page (userplaylist/{id}) lists both, and library/playlists lists the playlist ("2 lagu").
    @Test
    public void addToPlaylistFromTheSongMenuMakesAndFillsAPlaylist() {
        startWithLikedSongs();
        longClick("Lagu Satu");
        click("Tambahkan ke playlist…");
        click("Playlist baru…");
        act("", SemanticsActions.INSTANCE.getSetText(), action -> action.invoke(new AnnotatedString("Pagi", java.util.Collections.emptyList(), java.util.Collections.emptyList())));
        click("Selesai");
        assertEquals("Ditambahkan ke Pagi", ShadowToast.getTextOfLatestToast());
        String id = query("SELECT id FROM playlists WHERE name = 'Pagi'");
        longClick("Lagu Dua");
        click("Tambahkan ke playlist…");
        assertTrue(texts().toString(), texts().contains("1 lagu"));
        click("Pagi");
        assertTrue(texts().toString(), !texts().contains("1 lagu"));
        assertEquals("pl_add " + id + " lagudua0000", query("SELECT kind || ' ' || target || ' ' || extra FROM sync_actions"));
        assertEquals(SONG + "," + "lagudua0000", query("SELECT group_concat(item_id) FROM (SELECT item_id FROM playlist_songs "
                + "WHERE playlist_id = (SELECT id FROM playlists WHERE name = 'Pagi') ORDER BY position)"));
        SettingsJobsTest.open(activity, "userplaylist/" + id);
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("Pagi", "Lagu Satu", "Lagu Dua")));
        SettingsJobsTest.open(activity, "library/playlists");
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("Playlist baru…", "Pagi", "2 lagu")));
    }

    // Job 25: a playlist's page (userplaylist/{id}: ScreenContent) lists its song; "Edit", the row's "Hapus" and
    // "Selesai" take it out (its row goes, a pl_remove queued for the account); the emptied playlist's action opens the
    // search tab.
    @Test
    public void editingAPlaylistPageRemovesItsSongAndItsEmptyStateOpensSearch() {
        startWithLikedSongs();
        TrackInfo2 song = (TrackInfo2) ((List<?>) LibraryManager.playlistsState.getValue()).stream()
                .filter(track -> ((TrackInfo2) track).id.equals(SONG)).findFirst().get();
        String id = LibraryManager.createPlaylist("Pagi", "", song);
        SettingsJobsTest.open(activity, "userplaylist/" + id);
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("Pagi", "Lagu Satu", "Edit")));
        click("Edit");
        click("Hapus");
        click("Selesai");
        assertEquals("pl_remove " + id + " " + SONG + "|", query("SELECT kind || ' ' || target || ' ' || extra FROM sync_actions"));
        assertEquals("0", query("SELECT count(*) FROM playlist_songs"));
        click("Cari musik");
        assertEquals("search", SettingsJobsTest.route(activity));
    }

    // Job 25: the playlist page's "Menu playlist": "Ganti nama", a name and "Selesai" rename it (a pl_rename queued);
    // "Hapus playlist" deletes it and goes back, a pl_delete of its account playlist queued.
    @Test
    public void playlistMenuRenamesAndDeletesThePlaylist() {
        startWithLikedSongs();
        TrackInfo2 song = (TrackInfo2) ((List<?>) LibraryManager.playlistsState.getValue()).get(0);
        String id = LibraryManager.createPlaylist("Pagi", "", song);
        query("SELECT id FROM playlists");
        LibraryManager.database.getOpenHelper().getWritableDatabase().execSQL("UPDATE playlists SET remote_id = 'PLakun'");
        SettingsJobsTest.open(activity, "userplaylist/" + id);
        click("Menu playlist");
        click("Ganti nama");
        act("", SemanticsActions.INSTANCE.getSetText(), action -> action.invoke(new AnnotatedString("Sore", java.util.Collections.emptyList(), java.util.Collections.emptyList())));
        click("Selesai");
        assertTrue(texts().toString(), texts().contains("Sore"));
        assertEquals("pl_rename " + id + " Sore", query("SELECT kind || ' ' || target || ' ' || extra FROM sync_actions"));
        click("Menu playlist");
        click("Hapus playlist");
        assertEquals("home", SettingsJobsTest.route(activity));
        assertEquals("pl_delete PLakun", query("SELECT kind || ' ' || target FROM sync_actions WHERE kind = 'pl_delete'"));
        assertEquals("0", query("SELECT count(*) FROM playlists"));
    }

    // Job 23: library/albums lists the saved collections, a row opens its playlist page; library/artists (no store of
    // followed artists in the first commit) shows its empty state.
    @Test
    public void libraryAlbumsListsSavedCollectionsAndArtistsShowsItsEmptyState() {
        startWithLikedSongs();
        SupportSQLiteDatabase db = LibraryManager.database.getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM saved_collections");
        db.execSQL("INSERT OR REPLACE INTO items VALUES ('MPREalbum1', 'Album Pagi', 'Penyanyi A', NULL, 'u', 0, 'album', 0, NULL, 0)");
        db.execSQL("INSERT INTO saved_collections VALUES ('MPREalbum1', 1, 0)");
        LibraryManager.database.getInvalidationTracker().refreshVersionsAsync();
        SettingsJobsTest.open(activity, "library/albums");
        idle();
        click("Album Pagi");
        androidx.navigation.NavBackStackEntry page = SettingsJobsTest.nav(activity).getCurrentBackStackEntry();
        assertEquals("MPREalbum1", page.getArguments().getString("id"));
        SettingsJobsTest.open(activity, "library/artists");
        assertTrue(texts().toString(), texts().contains("Belum ada artis"));
    }

    private static List<String> queue() {
        List<String> ids = new ArrayList<>();
        MediaController controller = PlayerManager.controller;
        for (int i = 0; controller != null && i < controller.getMediaItemCount(); i++) {
            ids.add(controller.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    private void startWithLikedSongs() {
        // The library's database (opened once per process, LibraryManager.init2), which its loaders watch.
        VyoraDatabase room = LibraryManager.database;
        SupportSQLiteDatabase db = room.getOpenHelper().getWritableDatabase();
        // The database outlives a test (one per process): each starts from these rows.
        for (String table : new String[] {"liked", "history", "sync_actions", "playlists", "playlist_songs", "play_events", "items", "queue", "queue_state"}) {
            db.execSQL("DELETE FROM " + table);
        }
        db.execSQL("INSERT INTO items VALUES (?, 'Lagu Satu', 'Penyanyi A', NULL, ?, 200000, 'song', 0, 'UCpenyanyiA', 0)",
                new Object[] {SONG, "https://www.youtube.com/watch?v=" + SONG});
        db.execSQL("INSERT INTO history VALUES (?, ?)", new Object[] {SONG, System.currentTimeMillis()});
        // Two liked songs: the home's feed is rebuilt once they load, with its row of them.
        db.execSQL("INSERT INTO items VALUES ('lagudua0000', 'Lagu Dua', 'Penyanyi B', NULL, 'u', 1000, 'song', 0, 'UCpenyanyiB', 0)");
        db.execSQL("INSERT INTO liked VALUES ('lagudua0000', 1, 1)");
        db.execSQL("INSERT INTO liked VALUES (?, 2, 1)", new Object[] {SONG});
        db.execSQL("INSERT INTO play_events (item_id, title, artist, thumbnail, played_at, listened_ms) VALUES (?, 'Lagu Satu', 'Penyanyi A', NULL, ?, 60000)",
                new Object[] {SONG, System.currentTimeMillis()});
        room.getInvalidationTracker().refreshVersionsAsync();
        start();
    }

    static String query(String sql) {
        // The app's writes run on its library thread: wait for them.
        for (int i = 0; i < 100; i++) {
            try (Cursor cursor = LibraryManager.database.getOpenHelper().getReadableDatabase().query(sql)) {
                if (cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
            idle();
        }
        return null;
    }

    // As AppStartTest: PlaybackService bound as on a device, then the launcher intent. A fault the app's crash handler
    // would swallow fails the test.
    private void start() {
        // The player's controller is process-wide: one of an earlier test's app must not stand for this one.
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        PlayerManager.pendingQueue = null;
        // Nor an earlier test's song: the mini player shows the current one.
        PlayerManager.instance.reset();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.get().onBind(bind));
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { e.printStackTrace(System.out); uncaught.add(e); });
        Frames.resumeUiDispatch();
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(rootNode(), out, null);
        return out;
    }

    private void click(String text) {
        act(text, SemanticsActions.INSTANCE.getOnClick());
    }

    private void longClick(String text) {
        act(text, SemanticsActions.INSTANCE.getOnLongClick());
    }

    // Performs the action of the nearest node holding [text] (itself or an ancestor) that has it, then lets the UI settle.
    private void act(String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        act(text, key, Function0::invoke);
    }

    // The open sheet (a dialog window of its own) holds what it shows, else the activity.
    private View window() {
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return sheet != null && sheet.isShowing() ? sheet.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private <F extends kotlin.Function<Boolean>> void act(String text, SemanticsPropertyKey<AccessibilityAction<F>> key, java.util.function.Consumer<F> perform) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(rootNode(), new ArrayList<>(), node -> {
            if (textOf(node).equals(text)) {
                found.add(node);
            }
        });
        // The last match: a song shows in the home's last row (the liked songs) after any quick picks. A match on the
        // scrolling page goes first: the mini player under it shows the playing song too (its long press opens its
        // own menu).
        java.util.Collections.reverse(found);
        found.sort(java.util.Comparator.comparing(node -> !scrolls(node)));
        for (SemanticsNode match : found) {
            for (SemanticsNode node = match; node != null; node = node.getParent()) {
                AccessibilityAction<F> action = node.getConfig().getOrElseNullable(key, () -> null);
                if (action != null && action.getAction() != null) {
                    perform.accept(action.getAction());
                    idle();
                    assertTrue(uncaught.toString(), uncaught.isEmpty());
                    return;
                }
            }
        }
        throw new AssertionError(key.getName() + " not on " + text + " in " + texts());
    }

    // Laid out first, as a frame would (pages a route opens are measured there).
    private SemanticsNode rootNode() {
        ViewRootForTest view = Frames.root(window());
        return view.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static boolean scrolls(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                return true;
            }
        }
        return false;
    }

    private static String textOf(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.append(s.getText());
            }
        }
        return out.toString();
    }

    private static void collect(SemanticsNode node, List<String> out, java.util.function.Consumer<SemanticsNode> visit) {
        String text = textOf(node);
        if (!text.isEmpty()) {
            out.add(text);
        }
        if (visit != null) {
            visit.accept(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, visit);
        }
    }
}
