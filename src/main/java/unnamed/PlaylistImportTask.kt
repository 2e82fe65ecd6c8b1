package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * LibraryManager.createPlaylistFrom's write, run in one transaction (qs4.J): the first commit's playlistImport of
 * [tracks] into the local playlist [id] named [name] (its block, under the name createPlaylistFrom creates).
 */
class PlaylistImport(
    private val database: VyoraDatabase,
    private val id: String,
    private val name: String,
    private val createdAt: Long,
    private val tracks: List<TrackInfo2>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = playlistImport(database, id, name, createdAt, tracks)
}
