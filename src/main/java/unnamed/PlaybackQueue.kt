package unnamed

/**
 * The items DAO (VyoraDatabase.getItemDao). Its implementation comes with the database.
 */
abstract class PlaybackQueue {
    /** Stores a playlist under [name] with its song ids and their extras. */
    abstract suspend fun storePlaylist(name: String, songs: ArrayList<String>, extras: ArrayList<String>)

    abstract suspend fun insertPlaylist(playlist: LocalPlaylistItem)

    /** Inserts or replaces the songs' rows. */
    abstract suspend fun insertSongs(songs: List<SongEntity>)

    abstract suspend fun insertPlaylistSongs(links: List<PlaylistSong>)

    /** The database the DAO runs on (SongActionCoroutine runs its like and save writes there); MusicDao's db. */
    open val scope: androidx.room.RoomDatabase
        get() = throw UnsupportedOperationException("no database")

    /** Inserts or replaces one song's row (SongActionCoroutine). */
    open suspend fun insertItem(song: SongEntity) = insertSongs(listOf(song))

    /** Stores a saved_collections row (SongActionCoroutine.saveSong); MusicDao's insertLibraryEntry. */
    open suspend fun insertSyncItem(entry: EpisodeSyncItem): Unit = throw UnsupportedOperationException("no database")

    /** Marks a saved_collections row synced (filterSongs, for an item the account still lists); MusicDao's markSaved. */
    open suspend fun updateEntry(id: String): Unit = throw UnsupportedOperationException("no database")

    /** Drops saved_collections rows (filterSongs, for items the account no longer lists); MusicDao's removeAll. */
    open suspend fun deleteByIds(ids: List<String>): Unit = throw UnsupportedOperationException("no database")
}

