package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The lyric list's rows (LyricsCardKt.lyricsList): one per line (ItemOffset), the active one full white and bold,
 * the others dimmed (styled lyrics dim more); lines picked in selection mode are highlighted. A click hands the
 * line to onLineClick, a long click to onLineAction. extraLines follow as plain rows (credits and the like).
 * textAlign is the code's TextAlign value (3 center, 6 right, 5 start); bias and sync are the list's own.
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
        val scope = obj as LazyListScope
        val align = when (textAlign) {
            3 -> TextAlign.Center
            6 -> TextAlign.Right
            else -> TextAlign.Start
        }
        scope.items(lines.size) { i ->
            val line = lines[i] as ItemOffset
            val active = i == (activeIndex.value as Number).toInt()
            val picked = selectionMode && selectedLines?.contains(line) == true
            val alpha = if (active || picked) 1f else if (styled) 0.35f else 0.6f
            Text(
                text = line.text,
                modifier = Modifier.fillMaxWidth()
                    .combinedClickable(onLongClick = { onLineAction?.invoke(line) }) { onLineClick?.invoke(line) }
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                color = (if (picked) Color(0xFFFFD54F) else Color.White).copy(alpha = alpha),
                fontSize = 24.sp,
                fontWeight = if (active) FontWeight.Bold else FontWeight.SemiBold,
                textAlign = align,
            )
        }
        val extra = extraLines ?: return kotlin.Unit
        scope.items(extra.size) { i ->
            Text(
                text = (extra[i] as? ItemOffset)?.text ?: extra[i].toString(),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp),
                color = Color.White.copy(alpha = 0.5f),
                fontSize = 14.sp,
                textAlign = align,
            )
        }
        return kotlin.Unit
    }
}
