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
}
