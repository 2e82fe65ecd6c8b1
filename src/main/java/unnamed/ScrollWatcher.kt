package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.State

/**
 * Kind 1: the lyric list's scroll watcher (LyricsCardKt.lyricsList), relaunched each time the list's scroll-in-progress
 * flips. A scroll the card's own auto-scroll did not start marks the user as scrolling; once the list rests,
 * following the active line resumes after RESUME_MS.
 */
class ScrollWatcher(val listState: ListScrollState, val userScrolling: fo3, completion: Any?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (listState.state.isScrollInProgress) {
            if (!AutoScrollEffect.running) {
                userScrolling.setValue(true)
            }
        } else if ((userScrolling as State<*>).value == true) {
            delay(RESUME_MS)
            userScrolling.setValue(false)
        }
    }

    companion object {
        // The first commit gives no delay: three seconds, chosen here.
        const val RESUME_MS = 3000L
    }
}
