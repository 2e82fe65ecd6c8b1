package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The lyric list's auto-scroll (LyricsCardKt.lyricsList), relaunched when the active line or the selection mode
 * changes: unless lines are being selected or the user is scrolling, the active line is brought to a third of the
 * way down the list (animated when the lyrics are styled, at once otherwise).
 */
class AutoScrollEffect(
    val styled: Boolean,
    val selectionMode: Boolean,
    val listState: ListScrollState,
    val settings: Any?,
    val userScrolling: fo3,
    val activeIndex: State<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = (activeIndex.value as Number).toInt()
        if (selectionMode || (userScrolling as State<*>).value == true || index < 0) {
            return
        }
        val info = listState.state.layoutInfo
        val offset = -(info.viewportEndOffset - info.viewportStartOffset) / 3
        running = true
        try {
            if (styled) {
                listState.state.animateScrollToItem(index, offset)
            } else {
                listState.state.scrollToItem(index, offset)
            }
        } finally {
            running = false
        }
    }

    companion object {
        // True while the card itself scrolls the list (ScrollWatcher tells it from the user's scrolls).
        @JvmField
        @Volatile
        var running = false
    }
}
