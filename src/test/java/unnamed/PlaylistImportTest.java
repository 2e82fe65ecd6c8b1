/*
 * Runs the playlist import against a fake database whose item accessor returns a recorder, then
 * checks what the import asked to store and in what order. Each insert call appends to one shared
 * list, so list positions show both the rows and the order of the calls. The other accessors
 * return null, so the test passes only if the import stores everything through the item accessor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.InvalidationTracker;
import com.seldalin.music.data.db.VyoraDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

// Importing a playlist: the playlist row gets a trimmed name ("Playlist" when blank), each song a row with its
// watch URL and type filled in when blank, and the links the list's order as positions.
public class PlaylistImportTest {
    /**
     * Keeps every inserted playlist, song and link in one list, in call order, so index 0 is the
     * first row written; storePlaylist records nothing.
     */
    static final class Recorder extends PlaybackQueue {
        final List<Object> rows = new ArrayList<>();

        @Override
        public Object storePlaylist(String name, ArrayList<String> songs, ArrayList<String> extras, Continuation<? super Unit> c) {
            // Returning Unit.INSTANCE from a suspend override tells the coroutine caller the call
            // finished without suspending.
            return Unit.INSTANCE;
        }

        @Override
        public Object insertPlaylist(LocalPlaylistItem playlist, Continuation<? super Unit> c) {
            rows.add(playlist);
            return Unit.INSTANCE;
        }

        @Override
        public Object insertSongs(List<SongEntity> songs, Continuation<? super Unit> c) {
            rows.addAll(songs);
            return Unit.INSTANCE;
        }

        @Override
        public Object insertPlaylistSongs(List<PlaylistSong> links, Continuation<? super Unit> c) {
            rows.addAll(links);
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs the import under playlist id "p1" with 42 as the created time, and returns the
     * recorder's rows once it has finished.
     */
    private static List<Object> importPlaylist(String name, List<Track> songs) throws InterruptedException {
        Recorder dao = new Recorder();
        VyoraDatabase db = new VyoraDatabase() {
            public Repository2 getQueueStateDao() { return null; }
            public AppScope getSyncActionDao() { return null; }
            public PlaybackQueue getItemDao() { return dao; }
            public PaletteHolder getHistoryDao() { return null; }
            public SourceHolder2 getPlaylistDao() { return null; }
            protected InvalidationTracker createInvalidationTracker() { return null; }
            public void clearAllTables() { }
        };
        // runBlocking holds the test thread until the suspend import completes, so the rows are
        // complete when returned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PlaylistImportKt.playlistImport(db, "p1", name, 42L, songs, c));
        return dao.rows;
    }

    @Test
    public void storesThePlaylistItsSongsAndTheirOrder() throws InterruptedException {
        // The url and type are blank here, so the import fills in the watch URL for id "a" and the
        // type "song"; "th" and "al" also trade places between Track and SongEntity.
        Track first = new Track("a", "A", "X", "th", "", 10L, "", 7L, "al", false);
        // Url "u" and type "video" are set, so they are stored as given.
        Track second = new Track("b", "B", "Y", null, "u", 20L, "video", 3L, null, true);
        List<Object> rows = importPlaylist("  Mix ", Arrays.asList(first, second));

        // The name "  Mix " is stored trimmed as "Mix", with 42 as the created time.
        assertEquals(new LocalPlaylistItem("p1", "Mix", 42L, null), rows.get(0));
        assertEquals(new SongEntity("a", "A", "X", "al", "https://www.youtube.com/watch?v=a", 10L, "song", 7L, "th", false), rows.get(1));
        assertEquals(new SongEntity("b", "B", "Y", null, "u", 20L, "video", 3L, null, true), rows.get(2));
        // Each link's position is the song's index in the input list, starting at 0.
        assertEquals(new PlaylistSong("p1", 0, "a", null), rows.get(3));
        assertEquals(new PlaylistSong("p1", 1, "b", null), rows.get(4));

        // A name of only spaces trims to empty and gets the default name, and an empty song list
        // still yields the playlist row.
        assertEquals("Playlist", ((LocalPlaylistItem) importPlaylist(" ", Arrays.asList()).get(0)).getName());
    }
}
