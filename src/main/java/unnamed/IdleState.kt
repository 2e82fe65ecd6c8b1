package unnamed

/** No Spotify import is running (nor has one ended since the last reset). */
object IdleState
