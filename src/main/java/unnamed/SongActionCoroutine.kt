/*
 * Toggles a track's liked or saved status and records the change in the library. When the flag is
 * already set, a DbCommand keyed by the song id runs through DbCalls.performSuspending. Otherwise
 * the song is inserted as a SongEntity with a sync entry stamped with the current time. In both
 * cases LibraryManager.insertTracks then records the opposite action name. SongActionCoroutine
 * wraps these into a block, choosing saveSong for kind 1 and likeSong for any other kind.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase

suspend fun likeSong(
    isLiked: Boolean,
    repository: PlaybackQueue,
    song: TrackInfo2,
    database: VyoraDatabase
) {
    val key = song.id
    if (isLiked) {
        DbCalls.performSuspending(repository.scope, false, true, DbCommand(key, 17))
    } else {
        // A blank url falls back to an address built from the id, and a blank type defaults to
        // "song".
        val videoUrl = if (song.url.isBlank()) "https://www.youtube.com/watch?v=$key" else song.url
        val itemType = if (song.type.isBlank()) "song" else song.type
        val entity = SongEntity(key, song.title, song.artist, song.album, videoUrl, song.duration, itemType, song.timestamp, song.thumbnailUrl, song.isExplicit)
        repository.insertItem(entity)
        val logEntry = TrackSyncItem(key, System.currentTimeMillis(), false)
        // The like entry is written through DbCalls.performSuspending, while saveSong inserts its
        // sync item directly on the repository.
        DbCalls.performSuspending(repository.scope, false, true, LikedRowInsert(repository, logEntry, 16))
    }
    // The action name is the inverse of the current state: isLiked true gives "unlike", and false
    // gives "like".
    val trackAction = if (isLiked) "unlike" else "like"
    LibraryManager.insertTracks(database, trackAction, key, relatedActions = listOf("like", "unlike"))
}

suspend fun saveSong(
    isSaved: Boolean,
    repository: PlaybackQueue,
    song: TrackInfo2,
    database: VyoraDatabase
) {
    val key = song.id
    if (isSaved) {
        DbCalls.performSuspending(repository.scope, false, true, DbCommand(key, 14))
    } else {
        val videoUrl = if (song.url.isBlank()) "https://www.youtube.com/watch?v=$key" else song.url
        val itemType = if (song.type.isBlank()) "song" else song.type
        val entity = SongEntity(key, song.title, song.artist, song.album, videoUrl, song.duration, itemType, song.timestamp, song.thumbnailUrl, song.isExplicit)
        repository.insertItem(entity)
        val logEntry = EpisodeSyncItem(key, System.currentTimeMillis(), false)
        repository.insertSyncItem(logEntry)
    }
    // As in likeSong, isSaved true records "unsave" and false records "save".
    val trackAction = if (isSaved) "unsave" else "save"
    LibraryManager.insertTracks(database, trackAction, key, relatedActions = listOf("save", "unsave"))
}

/**
 * The song action as a block (runDatabaseTransaction runs it in one transaction): kind 1 saveSong, any other kind
 * likeSong, [current] being the song's current saved or liked state.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SongActionCoroutine(
    current: Boolean,
    repository: PlaybackQueue,
    song: TrackInfo2,
    database: VyoraDatabase,
    completion: Any?,
    kind: Byte,
): suspend () -> Unit = {
    if (kind.toInt() == 1) saveSong(current, repository, song, database) else likeSong(current, repository, song, database)
}
