package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * A library write that LibraryManager.launchWrite runs on the database (through Work), by kind, like QueueWrite. Kind 1
 * (SavePlaylistAction): SongActionCoroutine's saveSong for a saved album or playlist, [saved] being its current state
 * (true removes it from saved_collections, false stores it; either way the save/unsave sync action is queued). Kind 0:
 * likeSong, both in one transaction (runDatabaseTransaction).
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

    // The first commit's transactional form: saveSong (kind 1) or likeSong in one transaction.
    private suspend fun write(database: VyoraDatabase) {
        runDatabaseTransaction(database, saved, track, kind)
    }
}
