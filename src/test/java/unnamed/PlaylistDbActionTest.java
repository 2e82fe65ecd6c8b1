/*
 * Runs PlaylistDbAction's selectors on a small in-memory playlist schema, and runs the library's
 * playlist query and the playlist editor's save on the app's own database. On the shared database
 * each case first clears the tables it asserts on, so rows left behind by other cases cannot leak
 * in. Each assertion reads the rows back with plain SQL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// User playlists: the statements of a playlist's rows (find a song's row, remove it, rename, set the remote id) run on
// the app's database through Database/Cursor2.
@RunWith(RobolectricTestRunner.class)
public class PlaylistDbActionTest {
    /**
     * A null name makes the framework helper open an in-memory database, so every call starts with
     * exactly one playlist and one song row.
     */
    private static Database open() {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE playlists (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, remote_id TEXT)");
                db.execSQL("CREATE TABLE playlist_songs (playlist_id TEXT NOT NULL, item_id TEXT NOT NULL, position INTEGER NOT NULL, set_video_id TEXT, PRIMARY KEY(playlist_id, item_id))");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null).callback(callback).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO playlists VALUES ('p1', 'Old', 'r1')");
        db.execSQL("INSERT INTO playlist_songs VALUES ('p1', 's1', 3, 'v1')");
        return new Database(db);
    }

    @Test
    public void findsAndRemovesASongRow() {
        Database db = open();
        // Selector 3 looks up the row for playlist p1 and song s1, and every column of the entity
        // must match the inserted values.
        PlaylistSongEntity row = (PlaylistSongEntity) new PlaylistDbAction("p1", "s1", (byte) 3).apply(db);
        assertEquals("p1", row.playlistId);
        assertEquals("s1", row.itemId);
        assertEquals(3, row.position);
        assertEquals("v1", row.setVideoId);
        // An unknown song gives null rather than an exception.
        assertNull(new PlaylistDbAction("p1", "s2", (byte) 3).apply(db));
        // Selector 4 deletes the row, which the lookup after it then no longer finds.
        new PlaylistDbAction("p1", "s1", (byte) 4).apply(db);
        assertNull(new PlaylistDbAction("p1", "s1", (byte) 3).apply(db));
    }

    @Test
    public void renamesAndClearsTheRemoteId() {
        Database db = open();
        // For selector 5 the new name comes first and the playlist id second, the reverse of the
        // song selectors' order.
        new PlaylistDbAction("New", "p1", (byte) 5).apply(db);
        // Selector 2 writes the first argument as the remote id, so null clears it.
        new PlaylistDbAction(null, "p1", (byte) 2).apply(db);
        android.database.Cursor cursor = db.db.query("SELECT name, remote_id FROM playlists WHERE id = 'p1'");
        cursor.moveToFirst();
        assertEquals("New", cursor.getString(0));
        assertEquals(true, cursor.isNull(1));
        cursor.close();
    }

    // LibraryManager.loadAll's query (DbTaskRunner 1) on the app's database: the playlists, newest first, each with its id.
    @Test
    public void listsThePlaylistsNewestFirst() {
        // This is the app's shared database, so the DELETE that follows makes the result depend
        // only on the two rows inserted here.
        SupportSQLiteDatabase db = LibraryManager.database.getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM playlists");
        db.execSQL("INSERT INTO playlists VALUES ('p1', 'Pagi', 1, NULL), ('p2', 'Malam', 2, 'r2')");
        // p2, whose third column is 2, comes before p1 with 1; the comparison relies on
        // LocalPlaylistItem's equals.
        assertEquals(java.util.Arrays.asList(new LocalPlaylistItem("p2", "Malam", 2, "r2"), new LocalPlaylistItem("p1", "Pagi", 1, null)),
                new DbTaskRunner((byte) 1).invoke(new Database(db)));
    }

    // UserPlaylistPage.saveEdits on the app's database: the last of three songs dragged to the top is one pl_move, before
    // the old first ("c|a"), and the rows take the new order.
    @Test
    public void savingAReorderQueuesOneMoveAndRenumbersTheRows() throws InterruptedException {
        com.seldalin.music.data.db.VyoraDatabase room = LibraryManager.database;
        SupportSQLiteDatabase db = room.getOpenHelper().getWritableDatabase();
        // sync_actions is emptied so the group_concat below can only see what this save queues.
        db.execSQL("DELETE FROM sync_actions");
        db.execSQL("DELETE FROM playlists");
        db.execSQL("INSERT INTO playlists VALUES ('p1', 'Pagi', 0, NULL)");
        java.util.List<TrackInfo2> songs = new java.util.ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) {
            // INSERT OR REPLACE keeps the items insert from failing when the shared database
            // already holds these ids.
            db.execSQL("INSERT OR REPLACE INTO items VALUES (?, ?, 'x', NULL, 'u', 0, 'song', 0, NULL, 0)", new Object[] {id, id});
            // songs.size() is read before the add, so a, b and c get positions 0, 1 and 2.
            db.execSQL("INSERT INTO playlist_songs VALUES ('p1', ?, ?, NULL)", new Object[] {id, songs.size()});
            songs.add(new TrackInfo2(id, id, "x", null, "u", 0, "song", 0, null, false, 0));
        }
        // Room refuses the main thread: the app runs it on its library thread.
        Thread save = new Thread(() -> UserPlaylistPage.saveEdits(room, "p1", songs, java.util.Arrays.asList(songs.get(2), songs.get(0), songs.get(1))));
        save.start();
        // join makes the assertions wait until the save's writes are done.
        save.join();
        // The inner query orders the songs by position before concatenating, so the second column
        // gives the saved order.
        android.database.Cursor cursor = db.query("SELECT (SELECT group_concat(kind || ' ' || target || ' ' || extra) FROM sync_actions), "
                + "(SELECT group_concat(item_id) FROM (SELECT item_id FROM playlist_songs ORDER BY position))");
        cursor.moveToFirst();
        assertEquals("pl_move p1 c|a", cursor.getString(0));
        assertEquals("c,a,b", cursor.getString(1));
        cursor.close();
    }
}
