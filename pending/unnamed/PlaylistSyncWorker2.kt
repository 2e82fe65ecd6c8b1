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
    // Playlist songs come first, so for a repeated id the playlist copy is the one kept. A blank
    // url becomes a watch URL built from the id, and a blank type becomes "song".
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
    // Songs that already have a sync row are left as they are. Only missing ones get a row.
    val toInsertOrUpdate = localSongs.filter { it.id !in existingSyncedIds }
    // Values fall with list order. With timestamp 1000, the rows get 1000, 999, 998, so the first
    // song holds the largest value.
    dao.insertTrackSyncItems(
            toInsertOrUpdate.mapIndexed { index, song ->
                TrackSyncItem(song.id, timestamp - index, false)
            }
    )

    progress.value += toInsertOrUpdate.size

    val saved: List<EpisodeSyncItem> =
            DbCalls.performSuspending(dao.db, true, false, QueryBlock(23)) as List<EpisodeSyncItem>
    val existingSavedIds = saved.map { it.id }.toSet()
    val toSave = localAlbumSongs.filter { it.id !in existingSavedIds }
    val savedRows =
            toSave.mapIndexed { index, song ->
                EpisodeSyncItem(song.id, timestamp - index, false)
            }
    DbCalls.performSuspending(dao.db, false, true, SyncBlock(dao, savedRows, 4))

    progress.value += toSave.size

    // Playlists whose title already exists (ignoring case) are skipped
    val existingTitles =
            dao.getPlaylists().map { it.name.lowercase(Locale.ROOT) }.toSet()
    // The case-insensitive match uses Locale.ROOT. A skipped playlist's songs were still inserted
    // above. Titles repeated within localPlaylists are not checked against each other.
    val newPlaylists =
            localPlaylists.filter { it.first.lowercase(Locale.ROOT) !in existingTitles }

    for ((playlistIndex, playlist) in newPlaylists.withIndex()) {
        val name = playlist.first
        val songs = playlist.second
        // The id is "vy_" plus the first 12 characters of a random UUID: 8 hex digits, a hyphen
        // and 3 hex digits.
        val playlistUuid = "vy_" + UUID.randomUUID().toString().take(12)
        dao.insertPlaylist(LocalPlaylistItem(playlistUuid, name, timestamp - playlistIndex, null))

        // Repeats are dropped first, so positions run 0 to n-1 with no gaps.
        val distinct = songs.distinctBy { it.id }
        dao.insertPlaylistSongs(
                distinct.mapIndexed { pos, s ->
                    PlaylistSong(playlistUuid, pos, s.id, null)
                }
        )
        // One step per playlist, however many songs it has.
        progress.value++
    }

    // Play events already stored (same song and time) are skipped
    val historyDao = database.historyDao()
    val storedEvents: List<PlayEventEntity> =
            DbCalls.performSuspending(historyDao.source, true, false, HistoryQuery(0)) as List<PlayEventEntity>
    // The key is the song id plus the play time. Repeats inside playEvents itself are not removed.
    val storedKeys = storedEvents.map { Pair(it.itemId, it.playedAt) }.toSet()
    val mappedPe =
            playEvents
                    .filter { Pair(it.itemId, it.playedAt) !in storedKeys }
                    .map {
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
    // The write is skipped when nothing is new.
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
        try {
            syncPlaylists(database, localSongs as List<Track>, localAlbumSongs as List<Track>,
                    localPlaylists as List<Pair<String, List<Track>>>, progress, playEvents as List<PlayEventEntity>, timestamp)
        } finally {
            count.i = progress.value
        }
    }
}
