package com.seldalin.music;

import static com.seldalin.music.TabJobsTest.click;
import static com.seldalin.music.TabJobsTest.settle;
import static com.seldalin.music.TabJobsTest.startApp;
import static com.seldalin.music.TabJobsTest.texts;
import static com.seldalin.music.TabJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17: the search tab ("Cari" in the nav bar); a song it finds starts a station from its menu (job 21) and, the last
 * of a short queue, gets autoplay's related songs (job 43).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @After
    public void stopApp() throws InterruptedException {
        new TabJobsTest().stopApp();
        StandIn.stop();
    }

    // A query searched from the keyboard shows the songs the YouTube stand-in finds (a page of six, then "Hasil
    // lainnya", whose next page adds the seventh); the Album chip loads that kind.
    @Test
    public void searchShowsSongsPagesAndOtherKinds() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Lagu", "Video", "Album", "Artis", "Playlist")));
        search(activity, "s");
        List<String> songs = waitFor(activity, "Hujan di Jendela");
        assertTrue(songs.toString(), songs.containsAll(List.of("Senandung Senja", "Kota Tanpa Tidur")));
        list(SettingsJobsTest.rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(6);
        settle(activity);
        click(activity, "Hasil lainnya");
        waitFor(activity, "Semangat Pagi");
        click(activity, "Album");
        assertTrue(waitFor(activity, "Lagu Kota").toString(), texts(activity).contains("Album · Senandung Senja"));
    }

    // A query that matches nothing shows the empty state ("Tidak ada hasil") and joins the history, which "Batal"
    // beside the field (ScreenContent2 13) shows again, and "clear search history" empties it. The field's clear chip
    // (ScreenContent2 12, "Hapus") empties the field.
    @Test
    public void searchWithNoMatchShowsTheEmptyStateThenHistoryAndClearsIt() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        SemanticsNode field = field(SettingsJobsTest.rootNode(activity));
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("pagi", List.of(), List.of()));
        settle(activity);
        SemanticsNode chip = AccountPagesJobsTest.described(SettingsJobsTest.rootNode(activity), "Hapus");
        while (!chip.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) chip = chip.getParent();
        chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(activity);
        assertEquals("", field(SettingsJobsTest.rootNode(activity)).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        search(activity, "zzz qqq");
        waitFor(activity, "Tidak ada hasil");
        click(activity, "Batal");
        waitFor(activity, "zzz qqq");
        click(activity, "Hapus riwayat pencarian");
        assertFalse(texts(activity).toString(), texts(activity).contains("zzz qqq"));
    }

    // A query searched again before the last one's pages answer (its songs, then the Album chip's albums): those late
    // pages don't fill the new query's tabs, so its song tab loads the new query and finds nothing.
    @Test
    public void aNewSearchDropsTheLastQuerysLatePages() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        waitFor(activity, "Jelajahi kategori");
        SemanticsNode field = field(SettingsJobsTest.rootNode(activity));
        SemanticsNode chip = SettingsJobsTest.byText(SettingsJobsTest.rootNode(activity), "Album");
        while (!chip.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) chip = chip.getParent();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("s", List.of(), List.of()));
        field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("zzz qqq", List.of(), List.of()));
        field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        waitFor(activity, "Tidak ada hasil");
        click(activity, "Lagu");
        assertFalse(waitFor(activity, "Tidak ada hasil").contains("Hujan di Jendela"));
    }

    // Before a search the tab shows the search home's categories ("Jelajahi kategori", the moods): a category's card
    // puts its search text in the field and searches it; a song it finds, tapped, plays on PlaybackService's player.
    @Test
    public void categoryCardSearchesItsMoodAndAResultPlays() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        waitFor(activity, "Jelajahi kategori");
        click(activity, "Santai");
        waitFor(activity, "Hujan di Jendela");
        SemanticsNode field = field(SettingsJobsTest.rootNode(activity));
        assertEquals("lagu santai chill indonesia", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        click(activity, "Kota Tanpa Tidur");
        TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B");
    }

    // The search home's other sections come from the play log: a played song shows under "Terakhir diputar" and
    // "Paling sering diputar", its artist under "Artis favorit".
    @Test
    public void searchHomeShowsThePlayLog() throws Exception {
        unnamed.LibraryManager.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO play_events (item_id, title,"
                + " artist, thumbnail, played_at, listened_ms) VALUES ('p1', 'Lagu Satu', 'Penyanyi A', NULL, ?, 60000)", new Object[] {System.currentTimeMillis()});
        MainActivity activity = startApp();
        click(activity, "Cari");
        List<String> texts = waitFor(activity, "Terakhir diputar");
        assertTrue(texts.toString(), texts.containsAll(List.of("Lagu Satu", "Penyanyi A", "Paling sering diputar")));
        TabJobsTest.scrollable(SettingsJobsTest.rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(4);
        texts = waitFor(activity, "Artis favorit");
        assertTrue(texts.toString(), texts.containsAll(List.of("1", "Penyanyi A")));
        // The favourite artist's name (the last "Penyanyi A") is drawn dark on the light page: its darkest pixel.
        androidx.compose.ui.geometry.Rect name = AccountPagesJobsTest.lastByText(SettingsJobsTest.rootNode(activity), "Penyanyi A").getBoundsInWindow();
        float darkest = Frames.darkest(activity.getWindow().getDecorView(), name);
        assertTrue(name + " " + darkest, darkest < 0.5f);
    }

    // Job 21: a found song's menu (its long press) "Buat stasiun" plays the song and queues its related songs after it,
    // as the stand-in gives them: its artist's other songs first, then the others.
    @Test
    public void aFoundSongsMenuStartsItsStation() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        search(activity, "kota tanpa");
        waitFor(activity, "Kota Tanpa Tidur");
        SemanticsNode row = SettingsJobsTest.byText(SettingsJobsTest.rootNode(activity), "Kota Tanpa Tidur");
        while (!row.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) row = row.getParent();
        row.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        settle(activity);
        // The menu's card opens at its opener (the row), not at the window's top: its first entry shows below the row's top.
        float top = SettingsJobsTest.byText(SettingsJobsTest.rootNode(activity), "Tambahkan ke playlist…").getBoundsInWindow().getTop();
        assertTrue(top + " above " + row.getBoundsInWindow(), top >= row.getBoundsInWindow().getTop());
        click(activity, "Buat stasiun");
        Player player = TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B");
        List<String> station = List.of("kT3nV8rLw2B", "hJ7kP2mQx9A", "sN5qZ1xYc7C", "pL9mW4tHb6D", "aK2dR7vNq3E", "sT6yB1pXm8F");
        assertEquals(station, head(queued(activity, player, ids -> head(ids).equals(station))));
    }

    // Job 43: with autoplay on (its default), the last song of a short queue (a tapped result queues the found songs)
    // gets the related songs the queue lacks appended, marked as autoplay's, and no song twice.
    @Test
    public void autoplayAppendsRelatedSongsToTheQueuesLastSong() throws Exception {
        MainActivity activity = startApp();
        Player player = playFound(activity, "kota tanpa", "Pulang", "pL9mW4tHb6D");
        List<String> ids = queued(activity, player, queue -> queue.size() >= 6);
        assertEquals(List.of("kT3nV8rLw2B", "hJ7kP2mQx9A", "sN5qZ1xYc7C", "pL9mW4tHb6D", "aK2dR7vNq3E", "sT6yB1pXm8F"), head(ids));
        assertEquals(ids.toString(), ids.size(), new HashSet<>(ids).size());
        assertTrue(player.getMediaItemAt(4).mediaMetadata.extras.getBoolean("vyora_autoplay"));
    }

    // Job 43 with "Utamakan lagu" on (autoplay_songs_only, its default): the related songs keep their order, the song's
    // artist's others first (RecommendationEngine read the setting as discoveryFirst and put other artists first).
    @Test
    public void autoplayKeepsTheRelatedSongsOrder() throws Exception {
        MainActivity activity = startApp();
        Player player = playFound(activity, "hujan", "Hujan di Jendela", "hJ7kP2mQx9A");
        List<String> ids = queued(activity, player, queue -> queue.size() >= 4);
        assertEquals(List.of("hJ7kP2mQx9A", "kT3nV8rLw2B", "sN5qZ1xYc7C", "pL9mW4tHb6D"), ids.subList(0, 4));
    }

    // The player's queue (media ids) once it holds what is asked, settling the UI meanwhile (10 s at most).
    private static List<String> queued(MainActivity activity, Player player, Predicate<List<String>> done) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            ids.clear();
            for (int k = 0; k < player.getMediaItemCount(); k++) ids.add(player.getMediaItemAt(k).mediaId);
            if (done.test(ids)) break;
            Thread.sleep(100);
            settle(activity);
        }
        return ids;
    }

    private static List<String> head(List<String> ids) {
        return ids.subList(0, Math.min(6, ids.size()));
    }

    // Plays a found song: the Cari tab's query searched and the result with the title tapped; the player once it plays.
    static Player playFound(MainActivity activity, String query, String title, String videoId) throws InterruptedException {
        click(activity, "Cari");
        search(activity, query);
        waitFor(activity, title);
        click(activity, title);
        return TabJobsTest.awaitPlaying(activity, videoId);
    }

    // Types the query into the field and searches it from the keyboard.
    static void search(MainActivity activity, String query) {
        SemanticsNode field = field(SettingsJobsTest.rootNode(activity));
        // On a loaded machine the tab may still be composing: waited for up to 30 s of real time.
        for (long end = System.currentTimeMillis() + 30_000; field == null && System.currentTimeMillis() < end; field = field(SettingsJobsTest.rootNode(activity))) {
            settle(activity);
        }
        assertNotNull("no search field in " + texts(activity), field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(query, List.of(), List.of()));
        settle(activity);
        field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        settle(activity);
    }

    // The results' list: the last scrollable node (the kind chips' row comes before it).
    private static SemanticsNode list(SemanticsNode node) {
        for (int i = node.getChildren().size() - 1; i >= 0; i--) {
            SemanticsNode found = list(node.getChildren().get(i));
            if (found != null) return found;
        }
        return node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()) ? node : null;
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
