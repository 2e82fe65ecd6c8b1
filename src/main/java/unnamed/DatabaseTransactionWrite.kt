package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * A library write that LibraryManager.launchWrite runs on the database (through Work), by kind, like QueueWrite. Kind 1
 * (SavePlaylistAction): SongActionCoroutine's saveSong for a saved album or playlist, [saved] being its current state
 * (true removes it from saved_collections, false stores it; either way the save/unsave sync action is queued). Kind 0:
 * likeSong. (The first commit's transactional form, runDatabaseTransaction, is still in pending/.)
 */
class DatabaseTransactionAction(
    private val saved: Boolean,
    private val track: TrackInfo2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : ny1 {
    private val block: suspend (Any?) -> Unit = { database -> write(database as VyoraDatabase) }

    @Suppress("UNCHECKED_CAST")
    override fun m(database: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(database, completion)

    private suspend fun write(database: VyoraDatabase) {
        if (kind.toInt() == 1) {
            saveSong(saved, database.getItemDao(), track, database)
        } else {
            likeSong(saved, database.getItemDao(), track, database)
        }
    }
}
