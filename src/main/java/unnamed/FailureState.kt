package unnamed

/** The Spotify import ended with error. */
data class FailureState(val error: LinkError)
