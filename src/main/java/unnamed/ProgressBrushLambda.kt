package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Kind 6: the seek bar's fill (LyricsCardKt.playbackTimeline): up to the dragged fraction while dragging, the asked-for
 * one while a seek is pending, the animated progress otherwise.
 */
class ProgressBrushLambda(val animation: jh, val color: Long, val seekFraction: fo3, val pendingSeek: fo3, val kind: Byte) : ValueCallback {
    override fun invoke(obj: Any?): Any? {
        val scope = (obj as ya1).scope()
        val fraction = ((seekFraction as State<*>).value as? Number ?: (pendingSeek as State<*>).value as? Number
            ?: animation.value as Number).toFloat().coerceIn(0f, 1f)
        scope.drawRect(Color(color.toULong()), size = Size(scope.size.width * fraction, scope.size.height))
        return kotlin.Unit
    }
}
