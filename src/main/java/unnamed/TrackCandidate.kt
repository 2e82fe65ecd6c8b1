package unnamed

/** A track of an imported Spotify listing, to be matched on YouTube: its title, artists (comma-separated) and length. */
data class TrackCandidate(val title: String, val artists: String, val durationMs: Long)
