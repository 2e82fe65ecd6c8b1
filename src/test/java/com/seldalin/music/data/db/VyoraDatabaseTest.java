/*
 * Exercises the database through its DAOs and task objects. One test writes songs and a playlist
 * with suspend DAO calls driven by runBlocking, then reads the stored join back with raw SQL on a
 * connection. The other runs save, query and clear tasks in a fixed order on a worker thread and
 * checks the collected results on the test thread after join. Both build the database from the
 * Robolectric application context.
 */
package com.seldalin.music.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import unnamed.ClearQueueTask;
import unnamed.Cursor2;
import unnamed.Database;
import unnamed.DbCalls;
import unnamed.QueueEntry;
import unnamed.QueueQuery;
import unnamed.QueueState;
import unnamed.SaveQueueTask;
import unnamed.SongEntity;

// The app database: created from its generated schema; a playlist stored through the items DAO keeps its songs in
// order, each with its set-video id; a saved queue replaces the stored one and comes back in order with its state,
// and saving an empty queue clears it.
@RunWith(RobolectricTestRunner.class)
public class VyoraDatabaseTest {
    @Test
    public void storesAPlaylistInOrder() throws Exception {
        VyoraDatabase db = VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication());
        // runBlocking holds the test thread until the suspend insert returns, so both songs are
        // stored before the playlist is written. The lambda passes runBlocking's continuation on
        // as the DAO method's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                db.getItemDao().insertSongs(Arrays.asList(new SongEntity("a", "Ta", "A", null, "u", 1L, "song", 0L, null, false),
                    new SongEntity("b", "Tb", "A", null, "u", 1L, "song", 0L, null, false)), continuation));
        // The id list and the set-video id list pair up by index, and list order becomes position:
        // "b" gets 0 with "vb", and "a" gets 1 with "va".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                db.getItemDao().storePlaylist("Mix", new ArrayList<>(Arrays.asList("b", "a")), new ArrayList<>(Arrays.asList("vb", "va")), continuation));
        // Runs the block on a read-only connection outside a transaction and returns its string
        // through runBlocking.
        String rows = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DBUtil.performSuspending(db, true, false, connection -> {
            Cursor2 statement = Database.of(connection).prepare(
                    "SELECT p.name, s.item_id, s.position, s.set_video_id FROM playlist_songs s JOIN playlists p ON p.id = s.playlist_id ORDER BY s.position");
            StringBuilder out = new StringBuilder();
            while (statement.step()) {
                // Each row becomes name, colon, item id, position and set-video id, then a space,
                // so the first row reads "Mix:b0vb ".
                out.append(statement.getText(0)).append(':').append(statement.getText(1)).append(statement.getLong(2)).append(statement.getText(3)).append(' ');
            }
            // The statement is closed before the block returns, while its connection is still
            // held.
            statement.close();
            return out.toString();
        }, continuation));
        // The trailing space comes from the separator appended after the last row.
        assertEquals("Mix:b0vb Mix:a1va ", rows);
        // The sync-action DAO's db field is the very database instance the test built.
        assertTrue(db.getSyncActionDao().db == db);
    }

    @Test
    public void savesAndClearsTheQueue() throws Exception {
        VyoraDatabase db = VyoraDatabase.builder.getDatabase(RuntimeEnvironment.getApplication());
        // Written by the worker thread and read only after join, which makes those writes visible
        // to the test thread.
        Object[] out = new Object[4];
        Thread worker = new Thread(() -> {
            // A first queue of one entry is saved. The second save below leaves two rows, not
            // three, so a save replaces the stored queue.
            new SaveQueueTask(db.getHistoryDao(), Arrays.asList(new QueueEntry(0, "x", "Tx", "A", null, "u", 5L, "song", null, false, false)),
                    new QueueState(0, 0, 1L), (byte) 13).run();
            // The second entry sets both boolean flags to true and its origin to "ar". The state
            // it saves carries index 1 and position 1234.
            new SaveQueueTask(db.getHistoryDao(), Arrays.asList(new QueueEntry(0, "a", "Ta", "A", null, "u", 5L, "song", null, false, false),
                    new QueueEntry(1, "b", "Tb", "B", "t", "u", 6L, "video", "ar", true, true)), new QueueState(0, 1, 1234L), (byte) 13).run();
            // The casts below show that the query with code 4 yields the entry list and the one
            // with code 3 yields the QueueState.
            out[0] = DbCalls.perform(db, true, false, new QueueQuery((byte) 4));
            out[1] = DbCalls.perform(db, true, false, new QueueQuery((byte) 3));
            // After the clear, the entry query gives an empty list while the state query gives
            // null.
            new ClearQueueTask(db.getHistoryDao(), (byte) 5).run();
            out[2] = DbCalls.perform(db, true, false, new QueueQuery((byte) 4));
            out[3] = DbCalls.perform(db, true, false, new QueueQuery((byte) 3));
        });
        worker.start();
        worker.join();
        List<QueueEntry> rows = (List<QueueEntry>) out[0];
        assertEquals(2, rows.size());
        assertEquals("b", rows.get(1).id);
        assertTrue(rows.get(1).autoAdded && rows.get(1).explicit);
        assertEquals("ar", rows.get(1).origin);
        assertEquals(1234L, ((QueueState) out[1]).position);
        assertEquals(1, ((QueueState) out[1]).index);
        assertTrue(((List) out[2]).isEmpty());
        assertEquals(null, out[3]);
    }
}
