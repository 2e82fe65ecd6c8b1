package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * importLegacyData's transaction body: the old liked songs, saved collections and playlists are written as a
 * backup import writes them (OwnerCountTask: syncPlaylists, no play events). The recent songs and search queries
 * are not written: the first commit shows no table for either. Unreached: importLegacyData has no caller.
 */
class LegacyImportBlock(
    private val dao: MusicDao,
    private val liked: List<TrackInfo2>,
    @Suppress("UNUSED_PARAMETER") recent: List<TrackInfo2>,
    private val saved: List<TrackInfo2>,
    private val playlists: List<Pair<String, List<TrackInfo2>>>,
    @Suppress("UNUSED_PARAMETER") queries: List<String>,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        OwnerCountTask(dao.db as VyoraDatabase, liked, saved, playlists, an4(), emptyList<Any?>(), now, null).invoke()
    }
}
