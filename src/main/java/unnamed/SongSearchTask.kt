package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The voice search's lookup (UiTaskContinuation kind 0, run on the IO dispatcher): the first playable song that the
 * song search finds for [text], or null when it finds none or fails.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SongSearchTask(text: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> TrackInfo2? = {
    YoutubeSearchHelper.searchItems(text, SearchFilter.SONGS).getOrNull()?.items?.firstOrNull { it.isPlayable() }
}
