package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Kind 6: the artwork panel's drag (LyricsCardKt.artworkPanel). The offset follows a horizontal drag and goes
 * back to 0 when it ends (the panel springs back through its animated offset); a tick of haptics as it starts.
 */
class DragPointerHandler(val haptics: HapticFeedback?, val offset: DragOffset, val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { haptics?.performHapticFeedback(HapticFeedbackType.TextHandleMove) },
            onDragEnd = { offset.setFloatValue(0f) },
            onDragCancel = { offset.setFloatValue(0f) },
        ) { change, amount ->
            change.consume()
            offset.setFloatValue(offset.floatValue() + amount)
        }
    }
}
