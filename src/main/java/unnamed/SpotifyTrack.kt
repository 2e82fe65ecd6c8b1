package unnamed

/** A track of a Spotify playlist: its title, artist names and length, as the playlist import reads them. */
data class SpotifyTrack(val title: String, val artists: List<String>, val durationMs: Long)
