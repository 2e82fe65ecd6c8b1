/*
 * Runs the LRCLIB lookup as a suspend block started on the given continuation. A null title or
 * artist becomes an empty string, the duration is truncated to whole seconds (125900 ms gives
 * 125), and the search runs only when the exact match gives null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LyricsFetchJob's LRCLIB source: the exact match for the normalised track (duration in seconds), else a search. */
class LrclibFetcher(
    @JvmField val scope: Any?,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val durationMs: Long,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            val normalized = LrcLibLyricsProvider.normalizeTrackInfo(title ?: "", artist ?: "")
            LrcLibLyricsProvider.fetchExactMatch(normalized.first, normalized.second, durationMs / 1000L)
                ?: LrcLibLyricsProvider.searchLyrics(normalized.first, normalized.second)
        }
        // Returns the result, or the suspension marker when the block suspends.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
