package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * LibraryManager.createPlaylistFrom's write, run in one transaction (qs4.J): the local playlist [id] named [name],
 * holding [tracks] in order (their item rows stored first).
 */
class PlaylistImport(
    private val database: VyoraDatabase,
    private val id: String,
    private val name: String,
    private val createdAt: Long,
    private val tracks: List<TrackInfo2>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = database.libraryDao()
        dao.insertSongs(tracks.map { dao.songOf(it) })
        dao.insertPlaylist(LocalPlaylistItem(id, name, createdAt, null))
        dao.insertPlaylistSongs(tracks.mapIndexed { index, track -> PlaylistSong(id, index, track.id, null) })
    }
}
