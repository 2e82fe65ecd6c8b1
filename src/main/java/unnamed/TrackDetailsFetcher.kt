package unnamed

/**
 * BackgroundJob 2's details lookup for the current track (id, position in seconds, two texts). Unreached: no file
 * creates BackgroundJob 2 and the first commit shows no source of TrackDetails, so it finds none.
 */
object TrackDetailsFetcher {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(seconds: Long, id: String, first: String, second: String): TrackDetails? = null
}
