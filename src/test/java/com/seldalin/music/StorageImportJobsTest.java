package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LibraryManager;
import unnamed.SpotifyPlaylistResolver;

/** Job 82: the privacy page and the storage page (settings/storage); job 29: the import page (library/import). */
@RunWith(RobolectricTestRunner.class)
public class StorageImportJobsTest {

    @org.junit.Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @org.junit.After
    public void stopService() throws Exception {
        new SettingsJobsTest().stopService();
        SpotifyPlaylistResolver.INSTANCE.resetState();
        // The import page's collector of that state resumes on Compose's process-wide UI dispatcher: let it run now, as
        // a dispatch the test's end drops from the looper leaves that dispatcher waiting, and the next test's frames too.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    /**
     * Job 82: with the analytics switch on (the default), the tube page's event reaches the analytics stand-in; the hub's
     * "Privasi dan riwayat" switches it off, stored, and the tube page opened again sends nothing; its clear row opens the
     * storage page, whose search-history row empties search_history.
     */
    @Test
    public void privacyStoresAnalyticsAndStorageClearsSearchHistory() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/zanntube");
        waitFor(() -> IntegrationJobsTest.read("https://analytics.example/events").contains("\"event\":\"zanntube_open\""));
        SupportSQLiteDatabase db = LibraryManager.database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT OR REPLACE INTO search_history VALUES ('lagu pagi', 'lagu pagi', ?)", new Object[] {System.currentTimeMillis()});
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Privasi dan riwayat"));
        assertEquals("settings/section/{id}", route(activity));
        // First the profile group (HomeSectionLambda 10): "Profil" and its switches, stored in the profile.
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(java.util.Arrays.asList("PROFIL", "Profil publik", "Tampilkan lagu yang sedang diputar")));
        boolean listening = ((unnamed.ProfileData) unnamed.ProfileRepository.INSTANCE.getState().getValue()).showListening;
        click(byText(rootNode(activity), "Tampilkan lagu yang sedang diputar"));
        waitFor(() -> unnamed.ProfileRepository.prefs.getString("data_v1", "").contains("\"showl\":" + !listening));
        click(byText(rootNode(activity), "Analitik"));
        waitFor(() -> !SettingsJobsTest.prefs().getBoolean("analytics", true));
        click(byText(rootNode(activity), "Hapus riwayat dan cache"));
        assertEquals("settings/storage", route(activity));
        click(byText(rootNode(activity), "Hapus riwayat pencarian"));
        waitFor(() -> count(db) == 0);
        open(activity, "settings/zanntube");
        unnamed.AnalyticsReporter.executor.submit(() -> { }).get();
        String events = IntegrationJobsTest.read("https://analytics.example/events");
        assertEquals(events, events.indexOf("zanntube_open"), events.lastIndexOf("zanntube_open"));
    }

    /** Job 29: a Spotify playlist link is read from the stand-in's embed page, its tracks matched on the YouTube stand-in (matched/total) and saved as a local playlist. */
    @Test
    public void importSavesASpotifyPlaylistAsALocalPlaylist() throws Exception {
        MainActivity activity = start();
        open(activity, "library/import");
        importLink(activity, "https://open.spotify.com/playlist/4kQm8TzRw2LpXc7vNb1YsH?si=abc");
        waitFor(() -> screenTexts(activity).contains("Sore di Kota \u00b7 4/4"));
        assertEquals("hJ7kP2mQx9A,aK2dR7vNq3E,pB1xK6sVd4J,mP3zT8wLc6L", LibraryJobsTest.query("SELECT group_concat(item_id) FROM (SELECT item_id FROM "
                + "playlist_songs WHERE playlist_id = (SELECT id FROM playlists WHERE name = 'Sore di Kota') ORDER BY position)"));
    }

    /** Job 29: a link the resolver can't read (no Spotify playlist or album) ends in its BAD_LINK error. */
    @Test
    public void importRejectsABadLink() throws Exception {
        MainActivity activity = start();
        open(activity, "library/import");
        assertTrue(screenTexts(activity).contains("Impor playlist dari layanan lain."));
        importLink(activity, "https://example.com/lagu");
        waitFor(() -> screenTexts(activity).contains("BAD_LINK"));
    }

    private static void importLink(MainActivity activity, String link) {
        editable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(link, Collections.emptyList(), Collections.emptyList()));
        // The button, not the page's title above it (also "Impor").
        click(AccountPagesJobsTest.lastByText(rootNode(activity), "Impor"));
    }

    private static SemanticsNode editable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) return found;
        }
        return null;
    }

    private static int count(SupportSQLiteDatabase db) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM search_history")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
