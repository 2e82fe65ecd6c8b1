/*
 * Imports a fetched playlist into local storage. Each track that is not excluded is saved as a
 * song entity, then either gets a new sync record or has its existing entry updated. When the
 * playlist is complete, stored ids that are neither ignored nor excluded are deleted.
 */
package unnamed

import unnamed.DbCalls.performSuspending

suspend inline fun filterSongs(
    playlist: PlaylistResponse,
    repo: PlaybackQueue,
    excluded: Set<String>,
    sinceMillis: Long,
    ignored: Set<String>
) {
    // index counts excluded items too, so skipped tracks leave gaps in the timestamps.
    playlist.items.forEachIndexed { index, wrapper ->
        if (wrapper.track.id in excluded) return@forEachIndexed

        val track = wrapper.track
        val entity = SongEntity(
            track.id,
            track.title,
            track.artist,
            track.album,
            if (track.url.isBlank()) "https://www.youtube.com/watch?v=${track.id}" else track.url,
            track.durationMs,
            if (track.type.isBlank()) "song" else track.type,
            track.addedAt,
            track.thumbnailUrl,
            track.explicit
        )
        repo.insertItem(entity)

        val existing = performSuspending(repo.scope, true, false, DbCommand(track.id, 26.toByte()))
        if (existing == null) {
            // Later items get earlier timestamps. Index 0 gets sinceMillis, and index 3 gets
            // sinceMillis minus 3000.
            repo.insertSyncItem(EpisodeSyncItem(track.id, sinceMillis - index * 1000L, true))
        } else {
            repo.updateEntry(track.id)
        }
    }

    // Remove stored entries that are neither kept nor excluded
    if (playlist.isComplete) {
        val played = DbCommand("album", 20.toByte())
        val entries = performSuspending(repo.scope, true, false, played) as Iterable<String>
        // Deletion runs only when at least one id survives both sets.
        val filtered = entries.filter { it !in ignored && it !in excluded }
        if (filtered.isNotEmpty()) {
            repo.deleteByIds(filtered)
        }
    }
}
