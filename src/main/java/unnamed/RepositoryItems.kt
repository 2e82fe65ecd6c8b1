package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/** LibraryManager.insertEntry: the item rows of [tracks], stored before a change about [targetId] is queued. */
@Suppress("UNUSED_PARAMETER")
suspend fun Repository2.saveItems(targetId: String, tracks: List<TrackInfo2>) {
    val dao = (db as VyoraDatabase).libraryDao()
    dao.insertSongs(tracks.map { dao.songOf(it) })
}
