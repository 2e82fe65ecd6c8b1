package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * A library write that LibraryManager.launchWrite runs on the database (through Work), by kind. Kind 0 (toggleItem):
 * SongActionCoroutine's likeSong, [liked] being the track's current state. Kind 2 (createPlaylist): the local playlist [id] named
 * [name], holding [track] when one is given; the account sync uploads it later (SyncManager2.syncPlaylistItems).
 */
class QueueWrite private constructor(
    private val kind: Int,
    private val liked: Boolean,
    private val track: TrackInfo2?,
    private val id: String,
    private val name: String,
    private val createdAt: Long,
) : ny1 {
    constructor(liked: Boolean, track: TrackInfo2, completion: Any?, kind: Int) : this(kind, liked, track, "", "", 0L)

    constructor(id: String, name: String, createdAt: Long, track: TrackInfo2?, completion: Any?, kind: Int) :
        this(kind, false, track, id, name, createdAt)

    private val block: suspend (Any?) -> Unit = { database -> write(database as VyoraDatabase) }

    @Suppress("UNCHECKED_CAST")
    override fun m(database: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(database, completion)

    private suspend fun write(database: VyoraDatabase) {
        val dao = database.libraryDao()
        if (kind == 2) {
            dao.insertPlaylist(LocalPlaylistItem(id, name, createdAt, null))
            val first = track ?: return
            dao.insertSong(dao.songOf(first))
            dao.insertPlaylistSongs(listOf(PlaylistSong(id, 0, first.id, null)))
            return
        }
        likeSong(liked, database.getItemDao(), track!!, database)
    }
}

/**
 * The liked row SongActionCoroutine's likeSong stores (kind 16), as the DAO's transaction block: item_id, liked_at and
 * synced of [row] into liked, replacing an older row of the item. [dao] is the items DAO the block runs for.
 */
class LikedRowInsert(private val dao: PlaybackQueue, private val row: TrackSyncItem, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare("INSERT OR REPLACE INTO liked (item_id, liked_at, synced) VALUES (?, ?, ?)")
        try {
            statement.bindString(1, row.id)
            statement.bindLong(2, row.likedAt)
            statement.bindLong(3, if (row.synced) 1L else 0L)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
