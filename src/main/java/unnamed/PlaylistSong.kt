package unnamed

/** A row of the playlist_songs table: a song's place in a playlist, with its remote set-video id if any. */
data class PlaylistSong(
    val playlistId: String,
    val position: Int,
    val songId: String,
    val setVideoId: String?,
)
