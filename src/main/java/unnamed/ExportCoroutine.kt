/*
 * Forwards a playlist's name, songs and extras to the queue's storePlaylist.
 */
package unnamed

suspend fun exportPlaylist(repository: PlaybackQueue, playlistName: String, songs: ArrayList<String>, extras: ArrayList<String>) {
    repository.storePlaylist(playlistName, songs, extras)
}
