/*
 * Reconciles local like rows with the remote liked list in repository.items. Every remote track is
 * inserted as a SongEntity, and remote tracks with no local like row get new like rows. Local
 * unsynced rows that appear in likedIds get a write keyed by their id. Synced rows that are no
 * longer liked remotely are deleted, but only when the remote list is complete, and local-only
 * likes are queued as "like" actions. Any id in excludedIds is skipped by the last three steps.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase

class LikedSongsSyncer(
    private val syncRequest: MusicDao,
    private val repository: LikedSongsResult,
    private val excludedIds: Set<String>,
    private val timestamp: Long,
    private val likedIds: Set<String>,
    private val database: VyoraDatabase
) {

    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val fetched = dk4.N(syncRequest.db, true, false, QueryBlock(24)) as Iterable<LikedEntity>
        val trackMap = LinkedHashMap<String, LikedEntity>().apply {
            for (item in fetched) {
                put(item.id, item)
            }
        }
        val list = ArrayList<SongEntity>()
        for (item in repository.items) {
            val track = item.track
            var url = track.url
            // When km5.w0 holds for the url, a watch URL built from track.id takes its place.
            if (km5.w0(url)) {
                url = "https://www.youtube.com/watch?v=${track.id}"
            }
            var type = track.type
            if (km5.w0(type)) {
                type = "song"
            }
            list.add(
                SongEntity(
                    track.id,
                    track.title,
                    track.artist,
                    track.album,
                    url,
                    track.durationMs,
                    type,
                    track.addedAt,
                    track.thumbnailUrl,
                    track.explicit
                )
            )
        }
        syncRequest.insertSongs(list)
        // Remote likes not stored locally yet, spaced one second apart in list order
        val missingLikes = ArrayList<LikedEntity>()
        for (item in repository.items) {
            val id = item.track.id
            if (!trackMap.containsKey(id) && !excludedIds.contains(id)) {
                // With timestamp T, the first missing like gets T, the second T-1000 and the third
                // T-2000.
                val value = timestamp - missingLikes.size * 1000L
                missingLikes.add(LikedEntity(id, value, true))
            }
        }
        syncRequest.insertLikes(missingLikes)
        for (liked in trackMap.values.filter { likedIds.contains(it.id) && !it.synced }) {
            dk4.N(syncRequest.db, false, true, KeyQueryBlock(liked.id, 19))
        }
        val removedIds = trackMap.values.filter {
            it.synced && !likedIds.contains(it.id) && !excludedIds.contains(it.id)
        }
        // Requiring a complete list keeps a partial fetch from removing likes that were simply not
        // returned.
        if (repository.complete && removedIds.isNotEmpty()) {
            val ids = removedIds.map { it.id }
            // Three ids give "IN (?,?,?)", and the ids are bound to the placeholders in order.
            val placeholders = ids.joinToString(",") { "?" }
            val sql = "DELETE FROM liked WHERE item_id IN ($placeholders)"
            dk4.N(syncRequest.db, false, true, SqlQueryBlock(sql, ids, 0))
        }
        // Local likes unknown to the remote side are queued for upload
        for (liked in trackMap.values.filter { !it.synced && !likedIds.contains(it.id) && !excludedIds.contains(it.id) }) {
            val localDao = database.getQueueStateDao()
            val action = QueuedAction("like", liked.id, null)
            dk4.N(localDao.db, false, true, DaoInsertBlock(localDao, action, 0))
        }
    }
}
