/*
 * Hands a song-action coroutine, built from the item DAO, track and flags, to
 * DbTransactions.withTransaction with the database.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase

internal suspend fun runDatabaseTransaction(
    database: VyoraDatabase,
    force: Boolean,
    track: TrackInfo2,
    variant: Byte,
) {
    DbTransactions.withTransaction(
        SongActionCoroutine(force, database.getItemDao(), track, database, null, variant),
        database,
    )
}
