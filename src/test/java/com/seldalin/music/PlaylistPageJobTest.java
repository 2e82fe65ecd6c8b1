package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.TabJobsTest.awaitPlaying;
import static com.seldalin.music.TabJobsTest.click;
import static com.seldalin.music.TabJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManagerGlobal;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An online album's or playlist's page ("playlist/{id}?art={art}&title={title}&owner={owner}", job 20). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageJobTest {

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @After
    public void stopApp() throws InterruptedException {
        new TabJobsTest().stopApp();
        StandIn.stop();
    }

    /**
     * An album result of the search opens the album's page: its tracks from the YouTube stand-in; "Putar semua" plays
     * them in order on PlaybackService's player, "Acak" shuffled from the song it starts; "+ Koleksi" saves the album,
     * which library/albums lists.
     */
    @Test
    public void albumFromSearchListsItsTracksPlaysThemAndSavesIt() throws Exception {
        MainActivity activity = startApp();
        openResult(activity, "lagu kota", "Album", "Lagu Kota");
        waitFor(activity, "4 lagu");
        SettingsPagesJobsTest.scrollTo(activity, 1);
        assertTrue(screenTexts(activity).containsAll(List.of("Hujan di Jendela", "Kota Tanpa Tidur", "Senja Terakhir", "Pulang")));
        click(activity, "Putar semua");
        Player player = awaitPlaying(activity, "hJ7kP2mQx9A");
        assertEquals(4, player.getMediaItemCount());
        assertEquals("pL9mW4tHb6D", player.getMediaItemAt(3).mediaId);
        // "Acak" starts a random song and plays the album's others after it: the album's four songs head the shuffle
        // order, the started one first (autoplay's songs, from index 4, follow them). Each order is random: five touches.
        List<Integer> started = new ArrayList<>();
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) started.add(player.getCurrentMediaItemIndex());
            }
        });
        for (int touch = 0; touch < 5; touch++) {
            started.clear();
            click(activity, "Acak");
            awaitPlaying(activity, null);
            int queued = touch == 0 ? 4 : 0; // The first touch waits for autoplay's songs too.
            SettingsJobsTest.waitFor(() -> !started.isEmpty() && player.getMediaItemCount() > queued);
            Timeline timeline = player.getCurrentTimeline();
            int index = timeline.getFirstWindowIndex(true);
            assertEquals("touch " + touch, started.get(0).intValue(), index);
            for (int next = 1; next < 4; next++) {
                index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, true);
                assertTrue("touch " + touch, index >= 0 && index < 4);
            }
        }
        assertTrue(player.getShuffleModeEnabled());
        click(activity, "+ Koleksi");
        waitFor(activity, "\u2713 Koleksi");
        open(activity, "library/albums");
        waitFor(activity, "Lagu Kota");
    }

    /**
     * A playlist result opens the playlist's page: six songs, the stand-in's first page, then scrolled to their end the
     * next page's ("Sungai Tua", the seventh); its bar's "Lainnya" menu's "Unduh semua" puts each of the eight songs in
     * the download manager, and each download completes with the stand-in's audio.
     */
    @Test
    public void playlistFromSearchPagesAndDownloadsAllItsSongs() throws Exception {
        DownloadsJobTest.online();
        MainActivity activity = startApp();
        openResult(activity, "lagu populer", "Playlist", "Lagu Populer Indonesia");
        waitFor(activity, "8 lagu");
        SettingsPagesJobsTest.scrollTo(activity, 6);
        waitFor(activity, "Sungai Tua");
        tap(byText(rootNode(activity), "Lainnya"));
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        tap(byText(Frames.root(WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]))
                .getSemanticsOwner().getUnmergedRootSemanticsNode(), "Unduh semua"));
        DownloadsJobTest.awaitDownloads(activity, List.of("hJ7kP2mQx9A", "aK2dR7vNq3E", "mP3zT8wLc6L", "lW8cF3nTr1H", "kT3nV8rLw2B",
                "sG5hN1rKx2M", "sT6yB1pXm8F", "pB1xK6sVd4J"));
    }

    /** A list the catalogue lacks fails to load: the page shows the first commit's error (ScreenComposables 18, its
     * title and body); its retry counts the refresh key up, the load runs again and ends on the same error. */
    @Test
    public void playlistLoadErrorShowsItsBodyAndRetries() throws Exception {
        MainActivity activity = startApp();
        open(activity, "playlist/PLtest?art=&title=Lagu%20Pagi&owner=");
        String body = "Rekomendasi tidak bisa dimuat. Coba lagi nanti.";
        // The header fills the first screen: the load's outcome is the list's second item.
        SettingsPagesJobsTest.scrollTo(activity, 1);
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(List.of("Playlist tidak bisa dimuat", body)));
        click(activity, "Coba lagi");
        waitFor(activity, body);
    }

    /** TabJobsTest.startApp with animations off (the device setting), as SettingsJobsTest.start: the loading spinner
     * would otherwise keep the looper busy. */
    static MainActivity startApp() {
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        return TabJobsTest.startApp();
    }

    // Searches the query, picks the kind's chip and taps the result with that title, as the search tab opens it.
    private static void openResult(MainActivity activity, String query, String kind, String title) throws Exception {
        click(activity, "Cari");
        SearchJobTest.search(activity, query);
        click(activity, kind);
        waitFor(activity, title);
        click(activity, title);
        assertTrue(SettingsJobsTest.route(activity), SettingsJobsTest.route(activity).startsWith("playlist/"));
    }

    // The bar's menu is a popup, which asks for a frame on every frame while it shows (an idle would never end): its
    // clicks step the looper.
    private static void tap(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        for (int i = 0; i < 20; i++) MiniPlayerJobTest.step(50);
    }
}
