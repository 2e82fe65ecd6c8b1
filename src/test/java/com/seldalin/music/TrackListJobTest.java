/*
 * Stores two liked songs straight into the app's database, opens the liked-songs collection page
 * and checks its header text. It then taps "Putar semua" and waits until the process-wide media
 * controller holds both songs in the expected order. Teardown reuses SettingsJobsTest's service
 * stop.
 */
package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.media3.session.MediaController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LibraryManager;
import unnamed.PlayerManager;

/** A collection page ("collection/liked", the home's liked row's "see all"): TrackListPanel's header over the songs. */
@RunWith(RobolectricTestRunner.class)
public class TrackListJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** The liked songs' page counts the two stored liked songs, and its "play all" plays them in their order. */
    @Test
    public void likedSongsPagePlaysAllOfThem() throws Exception {
        // PlayerManager's fields are process-wide: clearing them keeps a controller or queue left
        // by an earlier test from standing in for this app's.
        PlayerManager.controller = null;
        PlayerManager.controllerFuture = null;
        PlayerManager.pendingQueue = null;
        MainActivity activity = start();
        SupportSQLiteDatabase db = LibraryManager.database.getOpenHelper().getWritableDatabase();
        // Emptying liked first makes the page's count and queue hold exactly the two rows inserted
        // below.
        db.execSQL("DELETE FROM liked");
        db.execSQL("INSERT OR REPLACE INTO items VALUES ('lagusatu000', 'Lagu Satu', 'Penyanyi A', NULL, 'u', 1000, 'song', 0, NULL, 0)");
        db.execSQL("INSERT OR REPLACE INTO items VALUES ('lagudua0000', 'Lagu Dua', 'Penyanyi B', NULL, 'u', 1000, 'song', 0, NULL, 0)");
        // The second column is the like time: this song gets 2 and the other 1, so the newer-liked
        // "Lagu Satu" is expected first in the queue.
        db.execSQL("INSERT INTO liked VALUES ('lagusatu000', 2, 1)");
        db.execSQL("INSERT INTO liked VALUES ('lagudua0000', 1, 1)");
        // Makes Room's invalidation tracker check the tables now, so LibraryManager's state
        // reloads after these raw SQL writes.
        LibraryManager.database.getInvalidationTracker().refreshVersionsAsync();
        // Waits for two entries in the state before the page opens, so it shows "2 lagu" at once.
        waitFor(() -> ((List<?>) LibraryManager.playlistsState.getValue()).size() == 2);
        open(activity, "collection/liked");
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(List.of("Lagu disukai", "2 lagu", "Lagu Satu")));
        click(byText(rootNode(activity), "Putar semua"));
        waitFor(() -> {
            MediaController player = PlayerManager.controller;
            // The controller can still be null right after the tap: the check passes only once it
            // exists, holds both songs and starts with "Lagu Satu".
            return player != null && player.getMediaItemCount() == 2 && player.getMediaItemAt(0).mediaId.equals("lagusatu000");
        });
    }
}
