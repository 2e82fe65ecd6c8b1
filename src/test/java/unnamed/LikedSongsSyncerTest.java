package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Syncing liked songs with the account: remote tracks are stored, remote likes missing locally are added one second
// apart, likes the account knows are marked synced, synced likes the account dropped are deleted (only from a whole
// listing), and local likes the account lacks are queued for upload. (Uses PlaylistSyncTest's database.)
@RunWith(RobolectricTestRunner.class)
public class LikedSongsSyncerTest {
    private static LikedSongsResult.Entry entry(String id) {
        return new LikedSongsResult.Entry(new Track(id, "T" + id, "A", "th", "", 5L, "", 0L, null, false));
    }

    @Test
    public void mergesTheAccountsLikesWithTheLocalOnes() throws InterruptedException {
        PlaylistSyncTest.TestDb db = PlaylistSyncTest.open();
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO liked VALUES ('known', 1, 0), ('dropped', 2, 1), ('local', 3, 0)");
        LikedSongsResult remote = new LikedSongsResult(Arrays.asList(entry("known"), entry("new1"), entry("new2")), true);
        LikedSongsSyncer syncer = new LikedSongsSyncer((MusicDao) db.getItemDao(), remote, new HashSet<>(), 10000L,
                new HashSet<>(Arrays.asList("known", "new1", "new2")), db);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> syncer.invoke(c));

        assertEquals(Arrays.asList("known https://www.youtube.com/watch?v=known song", "new1 https://www.youtube.com/watch?v=new1 song",
                "new2 https://www.youtube.com/watch?v=new2 song"), PlaylistSyncTest.rows(db, "SELECT id, url, type FROM items ORDER BY id"));
        assertEquals(Arrays.asList("known 1 1", "local 3 0", "new1 10000 1", "new2 9000 1"),
                PlaylistSyncTest.rows(db, "SELECT item_id, liked_at, synced FROM liked ORDER BY item_id"));
        assertEquals(Arrays.asList("like local"), PlaylistSyncTest.rows(db, "SELECT kind, target FROM sync_actions"));
        db.close();
    }
}
