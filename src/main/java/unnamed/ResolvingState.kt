package unnamed

/** The Spotify listing is being fetched, before its tracks are matched. */
object ResolvingState
