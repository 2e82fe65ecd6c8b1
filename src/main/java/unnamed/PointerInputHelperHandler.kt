package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The headphone list's index strip (HeadphoneUiKt.alphabetIndexBar): kind 0 handles a tap, kind 1 a vertical drag.
 * The touched height picks the index character (heightState holds the strip's height in px, at least 1), which is
 * handed to onSelect.
 */
class PointerInputHelperHandler(
    private val onSelect: zx1,
    private val chars: List<*>,
    private val heightState: fo3,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind.toInt() == 0) {
            detectTapGestures { select(it.y) }
        } else {
            detectVerticalDragGestures(onDragStart = { select(it.y) }) { change, _ -> select(change.position.y) }
        }
    }

    private fun select(y: Float) {
        if (chars.isEmpty()) return
        val height = ((heightState.value as? Int) ?: 1).coerceAtLeast(1)
        val index = (y / height * chars.size).toInt().coerceIn(0, chars.size - 1)
        onSelect.invoke(chars[index])
    }
}
