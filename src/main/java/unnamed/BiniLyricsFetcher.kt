package unnamed

import kotlin.coroutines.Continuation

/** LyricsFetchJob's BiniLyrics source: the code names no address for it, so it finds nothing. */
class BiniLyricsFetcher(
    @JvmField val scope: Any?,
    @JvmField val metadata: TrackMetadata?,
    @JvmField val metadataTask: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = null
}
