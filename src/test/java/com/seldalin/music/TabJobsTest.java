package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaSessionService;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.seldalin.music.data.db.VyoraDatabase;
import com.seldalin.music.playback.service.PlaybackService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import unnamed.SongEntity;

/** Jobs reached from the main screen's tabs: the nav bar (and the search tab), the library tab and the home feed. */
@RunWith(RobolectricTestRunner.class)
public class TabJobsTest {

    // Job 1: the nav bar's tabs switch the main screen's page: "Koleksi" the library, "Cari" search, "Beranda" home
    // again (its mood chips). Job 17's search screen is the one "Cari" opens (SearchJobTest runs it).
    @Test
    public void navBarOpensLibraryAndSearchTabs() {
        MainActivity activity = startApp();
        // A tab's label is the first commit's ContentLambda6 0: 11 sp, medium weight.
        List<androidx.compose.ui.text.TextLayoutResult> layouts = new ArrayList<>();
        find(rootNode(activity), "Koleksi").getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
        String label = layouts.get(0).getLayoutInput().getStyle().toString();
        assertTrue(label, label.contains("fontSize=11.0.sp") && label.contains("fontWeight=FontWeight(weight=500)"));
        click(activity, "Koleksi");
        List<String> library = texts(activity);
        assertEquals(library.toString(), "Koleksi", library.get(0));
        assertFalse(library.toString(), library.contains("Santai"));
        click(activity, "Cari");
        List<String> search = texts(activity);
        assertEquals(search.toString(), "Cari", search.get(0));
        click(activity, "Beranda");
        assertTrue(texts(activity).toString(), texts(activity).contains("Santai"));
    }

    // Job 1: "Beranda" tapped again on the home scrolls its feed back to the top (the main screen's reselect).
    @Test
    public void homeTabTappedAgainScrollsTheFeedToTheTop() throws Exception {
        MainActivity activity = startApp();
        // Liked songs make the feed taller than the screen (its quick-pick and recent rows).
        androidx.sqlite.db.SupportSQLiteDatabase db = unnamed.LibraryManager.database.getOpenHelper().getWritableDatabase();
        for (int i = 0; i < 8; i++) {
            db.execSQL("INSERT INTO items VALUES (?, ?, 'Penyanyi', NULL, 'u', 1000, 'song', 0, NULL, 0)", new Object[] {"laguke" + i + "0000", "Lagu " + i});
            db.execSQL("INSERT INTO liked VALUES (?, ?, 1)", new Object[] {"laguke" + i + "0000", i});
        }
        unnamed.LibraryManager.database.getInvalidationTracker().refreshVersionsAsync();
        waitFor(activity, "Baru diputar");
        SemanticsNode feed = scrollable(rootNode(activity));
        feed.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(3);
        settle(activity);
        assertTrue(offset(activity) > 0f);
        click(activity, "Beranda");
        assertEquals(0f, offset(activity), 0f);
    }

    private static float offset(MainActivity activity) {
        return scrollable(rootNode(activity)).getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke();
    }

    static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Job 23: the library tab (the nav bar's "Koleksi") is the hub: a row per library destination ("Lagu disukai"
    // opens collection/liked, none yet: its empty state; "Album" the route library/albums), then, under "Baru
    // ditambahkan", the playlists stored in the Room DB, each with its song count.
    @Test
    public void libraryTabHubOpensItsRowsAndListsStoredPlaylists() throws Exception {
        VyoraDatabase db = VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                db.getItemDao().insertSongs(Arrays.asList(new SongEntity("a", "Ta", "A", null, "u", 1L, "song", 0L, null, false),
                        new SongEntity("b", "Tb", "A", null, "u", 1L, "song", 0L, null, false)), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                db.getItemDao().storePlaylist("Mix Sore", new ArrayList<>(Arrays.asList("a", "b")), new ArrayList<>(Arrays.asList(null, null)), continuation));
        MainActivity activity = startApp();
        click(activity, "Koleksi");
        List<String> hub = texts(activity);
        assertTrue(hub.toString(), hub.containsAll(Arrays.asList("Koleksi", "Album", "Lagu disukai", "Baru diputar", "Unduhan")));
        click(activity, "Lagu disukai");
        androidx.navigation.NavBackStackEntry page = SettingsJobsTest.nav(activity).getCurrentBackStackEntry();
        assertEquals("collection/{kind} liked", page.getDestination().getRoute() + " " + page.getArguments().getString("kind"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Belum ada lagu favorit"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(activity);
        click(activity, "Album");
        assertEquals("library/albums", SettingsJobsTest.nav(activity).getCurrentBackStackEntry().getDestination().getRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(activity);
        // The playlists follow the hub's header and its eleven rows.
        scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(12);
        List<String> library = waitFor(activity, "Mix Sore");
        assertEquals(library.toString(), Arrays.asList("Baru ditambahkan", "1", "Mix Sore", "2 lagu"),
                library.subList(library.indexOf("Mix Sore") - 2, library.indexOf("Mix Sore") + 2));
    }

    // Job 16: the home feed shows the songs of the local DB: a liked song as a row with its artist.
    @Test
    public void homeShowsLikedSongFromTheDb() throws Exception {
        VyoraDatabase db = VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                db.getItemDao().insertSongs(Arrays.asList(new SongEntity("liked1", "Lagu Suka", "Penyanyi A", null, "u", 1L, "song", 0L, null, false)), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement liked = connection.prepare("INSERT INTO liked (item_id, liked_at, synced) VALUES (?, ?, 0)");
            liked.bindText(1, "liked1");
            liked.bindLong(2, System.currentTimeMillis());
            liked.step();
            liked.close();
            return null;
        }, continuation));
        MainActivity activity = startApp();
        List<String> home = waitFor(activity, "Lagu Suka");
        System.out.println("Home: " + home);
        assertTrue(home.toString(), home.contains("Penyanyi A"));
    }

    // Job 16 with the YouTube stand-in: for liked songs of three of its artists the home shows its online rows, the
    // chart search's quick picks, the artists' stations, top songs, the liked songs' mixes, the artists' albums and
    // videos; a quick pick tapped plays, a station starts from its seed with its artist's next song queued, and an
    // album opens its page.
    @Test
    public void homeShowsOnlineRowsWhoseSongsStationsAndAlbumsOpen() throws Exception {
        StandIn.start();
        try {
            androidx.sqlite.db.SupportSQLiteDatabase db = VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
            String[] liked = {"hJ7kP2mQx9A", "Hujan di Jendela", "Senandung Senja", "aK2dR7vNq3E", "Akar dan Angin", "Rimba Raya",
                    "lW8cF3nTr1H", "Low Tide", "Nara & The Tides"};
            for (int i = 0; i < liked.length; i += 3) {
                db.execSQL("INSERT INTO items VALUES (?, ?, ?, NULL, 'u', 200, 'song', 0, NULL, 0)", new Object[] {liked[i], liked[i + 1], liked[i + 2]});
                db.execSQL("INSERT INTO liked VALUES (?, ?, 1)", new Object[] {liked[i], i});
            }
            MainActivity activity = startApp();
            // Repeated, the seed can't end before the station's fill finds it playing (Robolectric's audio output takes a
            // song as fast as it is written; a fill for a song no longer playing is dropped), and the service's own
            // autoplay fill (repeat off only) can't queue its suggestions after the seed before the station's songs.
            service.get().player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
            assertTrue(waitFor(activity, "Pilihan cepat").containsAll(Arrays.asList("Kota Tanpa Tidur", "Senja Terakhir")));
            click(activity, "Kota Tanpa Tidur");
            awaitQueue(awaitPlaying(activity, "kT3nV8rLw2B"), activity);
            scrollFeedTo(activity, "Stasiun Nara", 150f);
            click(activity, "Stasiun Nara");
            androidx.media3.common.Player station = awaitPlaying(activity, "lW8cF3nTr1H");
            // The station's fill follows its seed's start: up to 30 s of real time.
            for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                    && !(station.getMediaItemCount() > 1 && "pB1xK6sVd4J".equals(station.getMediaItemAt(1).mediaId)); ) {
                settle(activity);
            }
            assertEquals("pB1xK6sVd4J", awaitQueue(station, activity).getMediaItemAt(1).mediaId);
            scrollFeedTo(activity, "Lagu teratas", 150f);
            scrollFeedTo(activity, "Karena kamu mendengarkan Low Tide", 150f);
            assertTrue(scrollFeedTo(activity, "Album", 150f).contains("Akar"));
            scrollFeedTo(activity, "Video musik", 150f);
            scrollFeedTo(activity, "Akar", -150f);
            click(activity, "Akar");
            assertTrue(SettingsJobsTest.route(activity).startsWith("playlist/"));
        } finally {
            StandIn.stop();
        }
    }

    // Job 16: the home's favourites mix is built from the local playlists' songs: a fifth song of the same artist added to
    // a playlist of four (the feed's artist keys and seed stay the same) shows the mix once the home is opened again.
    @Test
    public void homeShowsFavouritesMixOnceAPlaylistHoldsFiveSongs() throws Exception {
        StandIn.start();
        try {
            androidx.sqlite.db.SupportSQLiteDatabase db = VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO playlists VALUES ('vy_sore', 'Sore', 1, NULL)");
            java.util.function.IntConsumer add = i -> {
                db.execSQL("INSERT INTO items VALUES (?, ?, 'Penyanyi A', NULL, 'u', 200, 'song', 0, NULL, 0)", new Object[] {"laguke" + i + "0000", "Lagu " + i});
                db.execSQL("INSERT INTO playlist_songs VALUES ('vy_sore', ?, ?, NULL)", new Object[] {"laguke" + i + "0000", i});
            };
            for (int i = 0; i < 4; i++) {
                add.accept(i);
            }
            awaitPlaylistSongs(4);
            MainActivity activity = startApp();
            waitFor(activity, "Hujan di Jendela");
            add.accept(4);
            awaitPlaylistSongs(5);
            click(activity, "Koleksi");
            click(activity, "Beranda");
            waitFor(activity, "Hujan di Jendela");
            scrollFeedTo(activity, "Mix Favorit", 150f);
        } finally {
            StandIn.stop();
        }
    }

    /** Waits until the library's playlists (LibraryManager's state, read again as the DB changes) hold that many songs. */
    private static void awaitPlaylistSongs(int count) throws InterruptedException {
        unnamed.LibraryManager.database.getInvalidationTracker().refreshVersionsAsync();
        for (int i = 0; i < 50 && unnamed.HomeCache.tracksOf((List<?>) unnamed.LibraryManager.artistsState.getValue()).size() != count; i++) {
            Thread.sleep(100);
        }
        assertEquals(count, unnamed.HomeCache.tracksOf((List<?>) unnamed.LibraryManager.artistsState.getValue()).size());
    }

    /** Settles the UI until autoplay has queued songs after the one playing (PlayerManager.playTrack's fill). */
    private static androidx.media3.common.Player awaitQueue(androidx.media3.common.Player player, MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 50 && player.getMediaItemCount() < 2; i++) {
            Thread.sleep(100);
            settle(activity);
        }
        return player;
    }

    /** Scrolls the home feed by delta until the text shows; returns the screen's texts. */
    private static List<String> scrollFeedTo(MainActivity activity, String text, float delta) {
        for (int i = 0; i < 40 && !texts(activity).contains(text); i++) {
            scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, delta);
            settle(activity);
        }
        assertTrue(text + " not in " + texts(activity), texts(activity).contains(text));
        return texts(activity);
    }

    /** Idles the UI (and lets the DB's loader threads run) until the text shows; returns the screen's texts. */
    static List<String> waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !texts(activity).contains(text); i++) {
            Thread.sleep(100);
            settle(activity);
        }
        List<String> shown = texts(activity);
        assertTrue(text + " not in " + shown, shown.contains(text));
        return shown;
    }

    private static ServiceController<PlaybackService> service;
    private static ActivityController<MainActivity> activity;

    // The activity ends and the main looper runs, so no Compose dispatch is left for the next test; the service's
    // media session is released, as Android does when the service is destroyed, so the next test's session can take
    // the same id; the rows a test stored go (the app's database outlives the test's application).
    @After
    public void stopApp() throws InterruptedException {
        if (activity != null) {
            activity.pause().stop().destroy();
            activity = null;
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (service != null) {
            service.destroy();
            service = null;
        }
        Thread clear = new Thread(() -> VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    /** Starts the app as AppStartTest does: the launcher intent, PlaybackService bound, the main looper idled. */
    static MainActivity startApp() {
        Context app = RuntimeEnvironment.getApplication();
        // PlayerManager is process-wide: a controller of an earlier test's app must not stand for this one.
        unnamed.PlayerManager.controller = null;
        unnamed.PlayerManager.controllerFuture = null;
        unnamed.PlayerManager.pendingQueue = null;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.get().onBind(bind));
        Frames.resumeUiDispatch();
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle(activity.get());
        return activity.get();
    }

    /**
     * Settles the UI until PlaybackService's player (of the app startApp or SettingsJobsTest.start started) plays the
     * song with that media id (null: any), at most a minute of real time (the player loads on its own thread, slow on a
     * loaded machine); returns the player. Its playing is heard as it starts (Robolectric's audio output takes a song
     * as fast as the player writes it: on a loaded machine a song can start and end within one settle).
     */
    static androidx.media3.common.Player awaitPlaying(MainActivity activity, String mediaId) throws InterruptedException {
        androidx.media3.common.Player player = (service != null ? service : SettingsJobsTest.serviceController).get().player;
        java.util.function.BooleanSupplier playing = () -> player.isPlaying() && (mediaId == null || mediaId.equals(player.getCurrentMediaItem().mediaId));
        boolean[] played = {playing.getAsBoolean()};
        androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
            @Override
            public void onEvents(androidx.media3.common.Player events, androidx.media3.common.Player.Events which) {
                played[0] |= playing.getAsBoolean();
            }
        };
        player.addListener(listener);
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !(played[0] |= playing.getAsBoolean()); ) {
            Thread.sleep(100);
            settle(activity);
        }
        player.removeListener(listener);
        assertTrue(mediaId + " not playing: " + (player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().mediaId)
                + ", state " + player.getPlaybackState() + ", playWhenReady " + player.getPlayWhenReady() + ", " + player.getPlayerError(),
                played[0]);
        return player;
    }

    static void settle(MainActivity activity) {
        for (int i = 0; i < 10; i++) {
            MiniPlayerJobTest.step(200);
            Frames.root(activity.getWindow().getDecorView());
        }
    }

    /** Performs the OnClick action of the nearest clickable node around the text, then lets the UI settle. */
    static void click(MainActivity activity, String text) {
        SemanticsNode node = find(rootNode(activity), text);
        assertNotNull("no node shows " + text + " in " + texts(activity), node);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull("nothing clickable around " + text, node);
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle(activity);
    }

    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(rootNode(activity), out);
        return out;
    }

    private static SemanticsNode rootNode(MainActivity activity) {
        return Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            for (AnnotatedString s : shown) {
                if (s.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
