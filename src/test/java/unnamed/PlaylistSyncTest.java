/*
 * Drives the item store against a real in-memory Room database under Robolectric, with its tables
 * created by hand, and reads the results back with raw SQL. Each test opens a fresh database,
 * seeds rows with direct SQL, runs one suspend task to completion with runBlocking and compares
 * the selected rows as space-joined strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.seldalin.music.data.db.VyoraDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// User playlists and the account's library: a song added to a playlist goes after its last one and queues one
// pl_add (none when it is already there); the account sync stores new playlists once, with gap-free positions,
// and its likes, history, saved items and searches one second apart.
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncTest {
    /**
     * A Room database with no generated schema code: its open helper creates each table in TABLES
     * itself, and its invalidation tracker is given the same table names.
     */
    public static final class TestDb extends VyoraDatabase {
        /**
         * Each entry is a table name followed by its column list, and onCreate puts CREATE TABLE
         * in front of it; the tracker below names the same eight tables.
         */
        private static final String[] TABLES = {
            "items (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, thumbnail TEXT, url TEXT NOT NULL, duration INTEGER NOT NULL, type TEXT NOT NULL, count INTEGER NOT NULL, artist_id TEXT, is_video INTEGER NOT NULL)",
            "liked (item_id TEXT PRIMARY KEY NOT NULL, liked_at INTEGER NOT NULL, synced INTEGER NOT NULL)",
            "history (item_id TEXT PRIMARY KEY NOT NULL, played_at INTEGER NOT NULL)",
            "saved_collections (item_id TEXT PRIMARY KEY NOT NULL, saved_at INTEGER NOT NULL, synced INTEGER NOT NULL)",
            "playlists (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, created_at INTEGER NOT NULL, remote_id TEXT)",
            "playlist_songs (playlist_id TEXT NOT NULL, item_id TEXT NOT NULL, position INTEGER NOT NULL, set_video_id TEXT, PRIMARY KEY(playlist_id, item_id))",
            "search_history (`key` TEXT PRIMARY KEY NOT NULL, `query` TEXT NOT NULL, searched_at INTEGER NOT NULL)",
            "sync_actions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, kind TEXT NOT NULL, target TEXT NOT NULL, extra TEXT, created_at INTEGER NOT NULL, attempts INTEGER NOT NULL)",
        };

        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
            // A null name gives an in-memory database, so every open() starts empty and leaves
            // nothing on disk.
            return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                    .name(null).callback(new SupportSQLiteOpenHelper.Callback(1) {
                        @Override
                        public void onCreate(SupportSQLiteDatabase db) {
                            for (String table : TABLES) {
                                db.execSQL("CREATE TABLE " + table);
                            }
                        }

                        @Override
                        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }).build());
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            // Lists the same eight tables as TABLES, the tables Room can report changes for.
            return new InvalidationTracker(this, "items", "liked", "history", "saved_collections", "playlists",
                    "playlist_songs", "search_history", "sync_actions");
        }

        @Override
        public void clearAllTables() {
        }

        /**
         * The queue-state and item accessors build a new wrapper over this database on each call;
         * the other three return null.
         */
        public Repository2 getQueueStateDao() { return new Repository2(this); }
        public AppScope getSyncActionDao() { return null; }
        public PlaybackQueue getItemDao() { return new MusicDao(this); }
        public PaletteHolder getHistoryDao() { return null; }
        public SourceHolder2 getPlaylistDao() { return null; }
    }

    /**
     * Room's builder gets the Kotlin class and the TestDb::new factory, and a null name keeps the
     * database in memory; allowMainThreadQueries lets the blocking test thread query it directly.
     */
    static TestDb open() {
        return new RoomDatabase.Builder<TestDb>(Reflection.getOrCreateKotlinClass(TestDb.class), null, TestDb::new,
                RuntimeEnvironment.getApplication()).allowMainThreadQueries().build();
    }

    /**
     * Runs a raw query and returns each row as its column values joined by single spaces; the
     * cursor is closed on leaving the try block.
     */
    static List<String> rows(VyoraDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // No space before the first column; a SQL NULL reaches StringBuilder.append as
                    // null and comes out as the text "null".
                    row.append(i == 0 ? "" : " ").append(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /**
     * Blank url and type, thumbnail "th", duration 5 and count 7, so the stored items show the
     * values the store fills in.
     */
    private static Track track(String id) {
        return new Track(id, "T" + id, "A", "th", "", 5L, "", 7L, null, false);
    }

    @Test
    public void addedSongGoesLastAndIsQueuedOnce() throws InterruptedException {
        TestDb db = open();
        // s1 sits at position 3, so the added song must go to 3 + 1 = 4, not to the row count of
        // 1.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO playlist_songs VALUES ('p1', 's1', 3, NULL)");
        MusicDao dao = (MusicDao) db.getItemDao();
        // The same add runs twice: the second run must neither move s2 nor queue a second action.
        for (int i = 0; i < 2; i++) {
            PlaylistSongAdder adder = new PlaylistSongAdder(dao, track("s2"), "p1", db);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> adder.invoke(c));
        }
        assertEquals(Arrays.asList("s1 3", "s2 4"), rows(db, "SELECT item_id, position FROM playlist_songs ORDER BY position"));
        assertEquals(Arrays.asList("s2 https://www.youtube.com/watch?v=s2 song"), rows(db, "SELECT id, url, type FROM items"));
        // kind, target and extra: the action names the playlist as target and the added song in
        // extra.
        assertEquals(Arrays.asList("pl_add p1 s2"), rows(db, "SELECT kind, target, extra FROM sync_actions"));
        db.close();
    }

    @Test
    public void accountLibraryIsStoredOnce() throws InterruptedException {
        TestDb db = open();
        // A local playlist that the account also has, under another name and time; the sync must
        // leave it as "Kept" with created_at 1.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO playlists VALUES ('old', 'Kept', 1, NULL)");
        // "a" is listed twice: it gets one link, and "b" follows at position 1, not 2.
        SourceGroup fresh = new SourceGroup("new", "Fresh", 0L, Arrays.asList(track("a"), track("a"), track("b")));
        SourceGroup old = new SourceGroup("old", "Renamed", 5L, Collections.singletonList(track("c")));
        // In order: likes s1 and s2, history v, saved e, the two playlists, one search, and 10000
        // as the sync time.
        PlaylistSyncWorker worker = new PlaylistSyncWorker((MusicDao) db.getItemDao(), Arrays.asList(track("s1"), track("s2")),
                Collections.singletonList(track("v")), Collections.singletonList(track("e")), Arrays.asList(fresh, old),
                Collections.singletonList("Daft Punk"), 10000L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.invoke(c));

        // The new playlist takes the sync time 10000 as its created_at, not its own 0.
        assertEquals(Arrays.asList("new Fresh 10000", "old Kept 1"), rows(db, "SELECT id, name, created_at FROM playlists ORDER BY id"));
        // Only the new playlist gets links; "c" from the kept playlist is not linked.
        assertEquals(Arrays.asList("new a 0", "new b 1"), rows(db, "SELECT playlist_id, item_id, position FROM playlist_songs ORDER BY position"));
        // Likes count down one second (1000) from the sync time in list order, s1 at 10000 and s2
        // at 9000, all stored unsynced (0).
        assertEquals(Arrays.asList("s1 10000 0", "s2 9000 0"), rows(db, "SELECT item_id, liked_at, synced FROM liked ORDER BY item_id"));
        assertEquals(Arrays.asList("v 10000"), rows(db, "SELECT item_id, played_at FROM history"));
        assertEquals(Arrays.asList("e 10000 0"), rows(db, "SELECT item_id, saved_at, synced FROM saved_collections"));
        // The key is the query in lower case, and the original text is kept alongside it.
        assertEquals(Arrays.asList("daft punk Daft Punk 10000"), rows(db, "SELECT `key`, `query`, searched_at FROM search_history"));
        // Each track from likes, history, saved items and both playlists is stored once, "c"
        // included, although its playlist link is skipped.
        assertEquals(Arrays.asList("a th", "b th", "c th", "e th", "s1 th", "s2 th", "v th"), rows(db, "SELECT id, thumbnail FROM items ORDER BY id"));
        db.close();
    }
}
