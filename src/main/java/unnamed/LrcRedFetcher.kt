package unnamed

import kotlin.coroutines.Continuation

/** LyricsFetchJob's lrc.red source: the code names no address for it, so it finds nothing. */
class LrcRedFetcher(
    @JvmField val scope: Any?,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val durationMs: Long,
    @JvmField val metadata: TrackMetadata?,
    @JvmField val album: String?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = null
}
