package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lyric card's lookup (ScopedSuspendTask variant 3, LyricsCardKt.showLyricsLine): the track's lyrics through
 * LrcLibLyricsProvider.lookupLyrics, by id, duration (whole seconds here), title and artist. Called with the caller's
 * continuation, it answers the LyricsResult (null when none is found) or COROUTINE_SUSPENDED.
 */
object TrackLookup {
    @JvmStatic
    fun find(durationSec: Long, continuation: Continuation<Any?>, id: String, title: String, artist: String): Any? =
        suspend { LrcLibLyricsProvider.lookupLyrics(id, durationSec * 1000L, title, artist) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
