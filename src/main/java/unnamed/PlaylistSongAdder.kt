/*
 * Adds a track to a playlist. It stores the song row, inserts a playlist entry at one past the
 * number read for playlistKey, and queues a pl_add action only when the insert returns a row id
 * other than -1.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase

class PlaylistSongAdder(
    private val syncRequest: MusicDao,
    private val track: Track,
    private val playlistKey: String,
    private val database: VyoraDatabase
) {

    suspend operator fun invoke() {
        val song = SongEntity(
            track.id,
            track.title,
            track.artist,
            track.album,
            track.url.takeIf { !km5.w0(it) } ?: "https://www.youtube.com/watch?v=${track.id}",
            track.durationMs,
            track.type.takeIf { !km5.w0(it) } ?: "song",
            track.addedAt,
            track.thumbnailUrl,
            track.explicit
        )
        syncRequest.insertSong(song)
        // If the read returns 4, the new entry takes position 5.
        val position = (dk4.N(syncRequest.db, true, false, KeyQueryBlock(playlistKey, 24)) as Number).toInt() + 1
        val item = PlaylistSong(playlistKey, position, track.id, null)
        val rowId = (dk4.N(syncRequest.db, false, true, DaoInsertBlock(syncRequest, item, 13)) as Number).toLong()
        // -1 means the item was not inserted
        if (rowId != -1L) {
            ActionQueue.enqueue(database, "pl_add", playlistKey, track.id)
        }
    }
}
