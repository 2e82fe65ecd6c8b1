package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LyricsFetchJob's metadata lookup (kind 4): the track's title and artist as the lyrics lookups normalise them
 * (version tags dropped, "artist - title" split), with its album. The first commit shows no other source for it.
 */
class MetadataLookupLambda(
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val durationMs: Long,
    @JvmField val album: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            val normalized = LrcLibLyricsProvider.normalizeTrackInfo(title ?: "", artist ?: "")
            TrackMetadata(normalized.first, normalized.second, album)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
