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

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
        SpotifyPlaylistResolver.INSTANCE.resetState();
    }

    /** Job 82: the hub's "Privasi dan riwayat": its analytics toggle is stored; its clear row opens the storage page, whose search-history row empties search_history. */
    @Test
    public void privacyStoresAnalyticsAndStorageClearsSearchHistory() throws Exception {
        MainActivity activity = start();
        SupportSQLiteDatabase db = LibraryManager.database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT OR REPLACE INTO search_history VALUES ('lagu pagi', 'lagu pagi', ?)", new Object[] {System.currentTimeMillis()});
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Privasi dan riwayat"));
        assertEquals("settings/section/{id}", route(activity));
        click(byText(rootNode(activity), "Analitik"));
        waitFor(() -> !SettingsJobsTest.prefs().getBoolean("analytics", true));
        click(byText(rootNode(activity), "Hapus riwayat dan cache"));
        assertEquals("settings/storage", route(activity));
        click(byText(rootNode(activity), "Hapus riwayat pencarian"));
        waitFor(() -> count(db) == 0);
    }

    /** Job 29: a link the resolver can't read (no Spotify playlist or album) ends in its BAD_LINK error. */
    @Test
    public void importRejectsABadLink() throws Exception {
        MainActivity activity = start();
        open(activity, "library/import");
        assertTrue(screenTexts(activity).contains("Impor playlist dari layanan lain."));
        SemanticsNode field = editable(rootNode(activity));
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("https://example.com/lagu", Collections.emptyList(), Collections.emptyList()));
        click(byText(rootNode(activity), "Impor"));
        waitFor(() -> screenTexts(activity).contains("BAD_LINK"));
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
