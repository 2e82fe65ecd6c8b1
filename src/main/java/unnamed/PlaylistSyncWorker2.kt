/*
 * Copies backup data into the database and exposes library lists as flows. syncPlaylists inserts
 * songs, sync rows, saved rows, new playlists and play events, and skips rows already present by
 * id, by lower-cased title or by an (item, time) pair. It adds one step to `progress` per row or
 * playlist written. OwnerCountTask runs it and copies `progress` into `count` even when it throws.
 * PlaylistSyncWorker2 chooses tables and a target flow by `kind`, and re-runs its queries on each
 * emission of the tables' invalidation flow.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase
import java.util.Locale
import java.util.UUID

private suspend fun syncPlaylists(
        database: VyoraDatabase,
        localSongs: List<Track>,
        localAlbumSongs: List<Track>,
        localPlaylists: List<Pair<String, List<Track>>>,
        progress: IntBox,
        playEvents: List<PlayEventEntity>,
        timestamp: Long
) {

    val dao = database.libraryDao()

    // Every song of the playlists and of both song lists, once per id
    val listedSongs = localAlbumSongs + localSongs
    val playlistSongs = localPlaylists.flatMap { it.second }
    // distinctBy keeps the first copy of each id, and playlist songs come first in the sum, so
    // their fields win. A blank url is replaced by a watch URL built from the id, and a blank type
    // becomes "song".
    dao.insertSongs(
            (playlistSongs + listedSongs)
                    .distinctBy { it.id }
                    .map { song ->
                        SongEntity(
                                song.id,
                                song.title,
                                song.artist,
                                song.album,
                                song.url.ifBlank { "https://www.youtube.com/watch?v=${song.id}" },
                                song.duration,
                                song.type.ifBlank { "song" },
                                song.addedAt,
                                song.thumbnail,
                                song.explicit
                        )
                    }
    )

    val synced: List<TrackSyncItem> =
            DbCalls.performSuspending(dao.db, true, false, QueryBlock(24)) as List<TrackSyncItem>
    val existingSyncedIds = synced.map { it.id }.toSet()
    // Only songs without a sync row get one. Times count down by index, so with timestamp 1000
    // they get 1000, 999, 998, and a newest-first sort keeps the input order.
    val toInsertOrUpdate = localSongs.filter { it.id !in existingSyncedIds }
    dao.insertTrackSyncItems(
            toInsertOrUpdate.mapIndexed { index, song ->
                TrackSyncItem(song.id, timestamp - index, false)
            }
    )

    // Progress counts rows actually written, not the size of the input.
    progress.value += toInsertOrUpdate.size

    val saved: List<EpisodeSyncItem> =
            DbCalls.performSuspending(dao.db, true, false, QueryBlock(23)) as List<EpisodeSyncItem>
    val existingSavedIds = saved.map { it.id }.toSet()
    val toSave = localAlbumSongs.filter { it.id !in existingSavedIds }
    val savedRows =
            toSave.mapIndexed { index, song ->
                EpisodeSyncItem(song.id, timestamp - index, false)
            }
    // This write runs even when savedRows is empty.
    DbCalls.performSuspending(dao.db, false, true, SyncBlock(dao, savedRows, 4))

    progress.value += toSave.size

    // Playlists whose title already exists (ignoring case) are skipped
    val existingTitles =
            dao.getPlaylists().map { it.name.lowercase(Locale.ROOT) }.toSet()
    val newPlaylists =
            localPlaylists.filter { it.first.lowercase(Locale.ROOT) !in existingTitles }

    for ((playlistIndex, playlist) in newPlaylists.withIndex()) {
        val name = playlist.first
        val songs = playlist.second
        // The id is "vy_" plus the first 12 characters of a random UUID string: 8 hex digits, a
        // hyphen and 3 more.
        val playlistUuid = "vy_" + UUID.randomUUID().toString().take(12)
        // Creation times step down by index, as with the sync rows, so a newest-first sort keeps
        // the input order.
        dao.insertPlaylist(LocalPlaylistItem(playlistUuid, name, timestamp - playlistIndex, null))

        // Positions are indexes in the deduplicated list, so they run from 0 without gaps.
        val distinct = songs.distinctBy { it.id }
        dao.insertPlaylistSongs(
                distinct.mapIndexed { pos, s ->
                    PlaylistSong(playlistUuid, pos, s.id, null)
                }
        )
        // A playlist counts as one step, however many songs it holds.
        progress.value++
    }

    // Play events already stored (same song and time) are skipped
    val historyDao = database.historyDao()
    val storedEvents: List<PlayEventEntity> =
            DbCalls.performSuspending(historyDao.source, true, false, HistoryQuery(0)) as List<PlayEventEntity>
    // An event already stored with the same item and time is skipped. Events inside playEvents are
    // not checked against each other.
    val storedKeys = storedEvents.map { Pair(it.itemId, it.playedAt) }.toSet()
    val mappedPe =
            playEvents
                    .filter { Pair(it.itemId, it.playedAt) !in storedKeys }
                    .map {
                        // Each copy gets id 0L and keeps all its other fields from the source
                        // event.
                        PlayEventEntity(
                                0L,
                                it.itemId,
                                it.title,
                                it.artist,
                                it.thumbnail,
                                it.playedAt,
                                it.listenedMs
                        )
                    }
    // The history write runs only when at least one new event remains.
    if (mappedPe.isNotEmpty()) {
        DbCalls.performSuspending(historyDao.source, false, true, HistoryWrite(historyDao, mappedPe, 28))
    }
    progress.value += mappedPe.size
}

// LibraryManager.countItems runs it in one transaction (qs4.J): syncPlaylists over the backup's lists, its step count
// left in [count] (an4.i) for the caller.
@Suppress("UNCHECKED_CAST")
class OwnerCountTask(
        private val database: VyoraDatabase,
        private val localSongs: List<Any?>,
        private val localAlbumSongs: List<Any?>,
        private val localPlaylists: List<Any?>,
        private val count: an4,
        private val playEvents: List<Any?>,
        private val timestamp: Long,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val progress = IntBox()
        // The finally block makes `count` hold the steps completed so far even when the sync
        // throws partway.
        try {
            syncPlaylists(database, localSongs as List<Track>, localAlbumSongs as List<Track>,
                    localPlaylists as List<Pair<String, List<Track>>>, progress, playEvents as List<PlayEventEntity>, timestamp)
        } finally {
            count.i = progress.value
        }
    }
}

// LibraryManager.init2's library loaders, one per state flow, on the database of [dao]: kind 0 the liked songs
// (_playlistsFlow), 1 the saved collections (_albumsFlow), 2 the local playlists with their songs (_artistsFlow), newest
// first; each list is read again whenever its tables change. Kind 3 (_genresFlow): nothing reads that flow, and no file
// shows what fills it, so it loads nothing.
class PlaylistSyncWorker2(private val dao: AppScope, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
        Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { run() }

    /**
     * A one-parameter suspend lambda can be called as a two-argument function whose second
     * argument is the continuation, and invoke starts run that way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun run() {
        val db = dao.db
        // A kind outside 0 to 2 returns without collecting anything.
        val (tables, target) = when (kind) {
            0 -> arrayOf("liked", "items") to LibraryManager._playlistsFlow
            1 -> arrayOf("saved_collections", "items") to LibraryManager._albumsFlow
            2 -> arrayOf("playlists", "playlist_songs", "items") to LibraryManager._artistsFlow
            else -> return
        }
        db.invalidationTracker.createFlow(*tables).collect {
            // Each emission re-reads the lists on a read-only connection outside a transaction,
            // and the whole list is passed to the target flow.
            target.k(androidx.room.util.performSuspending(db, true, false) { conn ->
                when (kind) {
                    0 -> tracks(conn, "SELECT $TRACK_COLUMNS FROM liked l JOIN items i ON i.id = l.item_id ORDER BY l.liked_at DESC", null)
                    1 -> tracks(conn, "SELECT $TRACK_COLUMNS FROM saved_collections s JOIN items i ON i.id = s.item_id ORDER BY s.saved_at DESC", null)
                    else -> conn.prepare("SELECT id, name, created_at FROM playlists ORDER BY created_at DESC").use { st ->
                        val rows = ArrayList<Playlist>()
                        // For each playlist row, a second statement on the same connection loads
                        // that playlist's songs in position order.
                        while (st.step()) {
                            val id = st.getText(0)
                            val songs = tracks(conn, "SELECT $TRACK_COLUMNS FROM playlist_songs p JOIN items i ON i.id = p.item_id " +
                                    "WHERE p.playlist_id = ? ORDER BY p.position", id)
                            rows.add(Playlist(id, st.getText(1), songs, st.getLong(2), null))
                        }
                        rows
                    }
                }
            })
        }
    }

    private fun tracks(conn: androidx.sqlite.SQLiteConnection, sql: String, arg: String?): List<TrackInfo2> = conn.prepare(sql).use { st ->
        if (arg != null) st.bindText(1, arg)
        val rows = ArrayList<TrackInfo2>()
        while (st.step()) {
            // The column indexes follow the order of TRACK_COLUMNS, and only thumbnail (3) and
            // artist_id (8) are read as nullable.
            rows.add(TrackInfo2(st.getText(0), st.getText(1), st.getText(2), if (st.isNull(3)) null else st.getText(3), st.getText(4),
                    st.getLong(5), st.getText(6), st.getLong(7), if (st.isNull(8)) null else st.getText(8), st.getBoolean(9), 0))
        }
        rows
    }

    private companion object {
        /**
         * The order here has to match the getter indexes in tracks, or fields would be read from
         * the wrong columns.
         */
        const val TRACK_COLUMNS = "i.id, i.title, i.artist, i.thumbnail, i.url, i.duration, i.type, i.count, i.artist_id, i.is_video"
    }
}
