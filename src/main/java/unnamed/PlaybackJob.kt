package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Spotify track list's playback job (PlaybackJobLauncher.launchPlayback, from a tapped row): matches the list's
 * tracks (TrackCandidate), from the tapped one on, on YouTube (SpotifyPlaylistResolver.findBestMatch; unmatched ones
 * are dropped) and plays the matches through PlayerManager; when none matches it runs onStateChanged (the screen's
 * "no match" toast). It is the block handed to launch: invoke(scope, continuation) runs it as a coroutine.
 */
class PlaybackJob(
    private val shuffle: Boolean,
    private val queue: List<*>,
    private val startIndex: Int,
    private val onStateChanged: ActionCallback<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { play() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun play() {
        val matches = ArrayList<TrackInfo2>()
        for (i in startIndex.coerceAtLeast(0) until queue.size) {
            SpotifyPlaylistResolver.findBestMatch(queue[i] as TrackCandidate)?.let { matches.add(it) }
        }
        if (matches.isEmpty()) {
            onStateChanged.invoke()
        } else {
            PlayerManager.instance.playQueue(matches, 0, shuffle)
        }
    }
}
