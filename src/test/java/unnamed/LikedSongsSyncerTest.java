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
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Syncing liked songs with the account: remote tracks are stored, remote likes missing locally are added one second
// apart, likes the account knows are marked synced, synced likes the account dropped are deleted (only from a whole
// listing), and local likes the account lacks are queued for upload.
@RunWith(RobolectricTestRunner.class)
public class LikedSongsSyncerTest {
    public static final class TestDb extends VyoraDatabase {
        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
            return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                    .name(null).callback(new SupportSQLiteOpenHelper.Callback(1) {
                        @Override
                        public void onCreate(SupportSQLiteDatabase db) {
                            db.execSQL("CREATE TABLE items (id TEXT NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, thumbnail TEXT, url TEXT NOT NULL, duration INTEGER NOT NULL, type TEXT NOT NULL, count INTEGER NOT NULL, artist_id TEXT, is_video INTEGER NOT NULL, PRIMARY KEY(id))");
                            db.execSQL("CREATE TABLE liked (item_id TEXT NOT NULL, liked_at INTEGER NOT NULL, synced INTEGER NOT NULL, PRIMARY KEY(item_id))");
                            db.execSQL("CREATE TABLE sync_actions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, kind TEXT NOT NULL, target TEXT NOT NULL, extra TEXT, created_at INTEGER NOT NULL, attempts INTEGER NOT NULL)");
                        }

                        @Override
                        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }).build());
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return new InvalidationTracker(this, "items", "liked", "sync_actions");
        }

        @Override
        public void clearAllTables() {
        }

        public Repository2 getQueueStateDao() { return new Repository2(this); }
        public AppScope getSyncActionDao() { return null; }
        public PlaybackQueue getItemDao() { return new MusicDao(this); }
        public PaletteHolder getHistoryDao() { return null; }
        public SourceHolder2 getPlaylistDao() { return null; }
    }

    private static List<String> rows(VyoraDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : " ").append(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private static LikedSongsResult.Entry entry(String id) {
        return new LikedSongsResult.Entry(new Track(id, "T" + id, "A", "th", "", 5L, "", 0L, null, false));
    }

    @Test
    public void mergesTheAccountsLikesWithTheLocalOnes() throws InterruptedException {
        TestDb db = new RoomDatabase.Builder<TestDb>(Reflection.getOrCreateKotlinClass(TestDb.class), null, TestDb::new,
                RuntimeEnvironment.getApplication()).allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO liked VALUES ('known', 1, 0), ('dropped', 2, 1), ('local', 3, 0)");
        MusicDao dao = (MusicDao) db.getItemDao();
        LikedSongsResult remote = new LikedSongsResult(Arrays.asList(entry("known"), entry("new1"), entry("new2")), true);
        LikedSongsSyncer syncer = new LikedSongsSyncer(dao, remote, new HashSet<>(), 10000L,
                new HashSet<>(Arrays.asList("known", "new1", "new2")), db);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> syncer.invoke(c));

        assertEquals(Arrays.asList("known https://www.youtube.com/watch?v=known song", "new1 https://www.youtube.com/watch?v=new1 song",
                "new2 https://www.youtube.com/watch?v=new2 song"), rows(db, "SELECT id, url, type FROM items ORDER BY id"));
        assertEquals(Arrays.asList("known 1 1", "local 3 0", "new1 10000 1", "new2 9000 1"),
                rows(db, "SELECT item_id, liked_at, synced FROM liked ORDER BY item_id"));
        assertEquals(Arrays.asList("like local"), rows(db, "SELECT kind, target FROM sync_actions"));
        db.close();
    }
}
