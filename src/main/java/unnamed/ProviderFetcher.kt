package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LyricsFetchJob's sources by kind: 3 Unison (EqualityPolicy2's word-synced lyrics API, whose results it names
 * "Unison"), 4 KuGou (RenderHelper's lookup), both given the duration in seconds; 0 BetterLyrics, 1 BetterLyrics
 * Portato and 2 LyricsPlus have no address in the code, so they find nothing.
 */
class ProviderFetcher(
    @JvmField val scope: Any?,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val durationMs: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                3 -> EqualityPolicy2(0).fetchLyrics(title ?: "", artist ?: "", durationMs / 1000L)
                4 -> RenderHelper().fetchLyrics(title ?: "", artist ?: "", durationMs / 1000L)
                else -> null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
