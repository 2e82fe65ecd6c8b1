package unnamed

/** The Spotify import's result: the new playlist's id, the tracks matched, the listing's name and its track count. */
data class ResolvedResult(val playlistId: String, val matched: Int, val name: String, val total: Int)
