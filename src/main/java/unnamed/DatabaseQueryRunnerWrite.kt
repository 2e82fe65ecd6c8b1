package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/**
 * A library write that LibraryManager.launchWrite runs on the database (through Work). Kind 0 (SongMenus' "remove from
 * playlist", ConditionalTask 24): the song [songId] leaves the local playlist [playlistId]; the other songs keep their places.
 */
class DatabaseQueryRunner(
    private val playlistId: String,
    private val songId: String,
    completion: Any?,
    private val kind: Byte,
) : ny1 {
    private val block: suspend (Any?) -> Unit = { database ->
        (database as VyoraDatabase).libraryDao().removePlaylistSong(playlistId, songId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(database: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(database, completion)
}
