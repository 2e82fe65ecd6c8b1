package unnamed

import androidx.compose.runtime.State

/**
 * The lyric list's content (LyricsCardKt.lyricsList's lazy column): one row per line (ItemOffset), each drawn by
 * ItemRowLambda with the list's captures in its order: the picked lines (selection mode dims the others), the styled
 * flag (the current line highlighted, its neighbours faded and blurred), the text alignment and its bias, the
 * settings (tap to seek, blur), the line callbacks, the current line, the sync and the translation lines (one under
 * each line). The player's lyrics panel (LyricsPanel) composes lyricsList.
 */
class LyricsListContent(
    val lines: List<*>,
    val selectedLines: Set<*>?,
    val selectionMode: Boolean,
    val styled: Boolean,
    val textAlign: Int,
    val bias: Float,
    val settings: Any?,
    val onLineClick: ValueCallback?,
    val onLineAction: ValueCallback?,
    val activeIndex: State<Any?>,
    val sync: ScrollMetrics?,
    val extraLines: List<*>?,
) : ValueCallback {
    override fun invoke(obj: Any?): Any? {
        val row = ItemRowLambda(lines, selectedLines, selectionMode, styled, textAlign, bias, settings as fo3, onLineClick,
            onLineAction, activeIndex as kk5, sync, extraLines)
        ItemList2.addGroup(ListBuilder.of(obj), lines.size, null, ml0(1974878288, true, row), 6)
        return kotlin.Unit
    }
}
