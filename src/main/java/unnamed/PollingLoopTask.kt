/*
 * Supplies a pointer-input handler whose behaviour depends on a kind byte; durationMs holds a
 * PreviewBitmap for kind 0 or an Offset callback for kind 1. Kind 0 keeps the target's pointerId
 * and position following a pressed pointer until every pointer is lifted. Kind 1 takes one press,
 * reports its position and consumes both down and up.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNCHECKED_CAST")
class PollingLoopTask(
    val durationMs: Any?,
    private val kind: Byte,
) {
    // Pointer handler to run inside a pointer input scope.
    val block: suspend AwaitPointerEventScope.() -> Unit = block@{
        when (kind.toInt()) {
            0 -> {
                // Follows the tracked pointer, switching to another pressed one when it is lifted.
                val target = durationMs as PreviewBitmap
                // requireUnconsumed = false lets tracking start even if another handler consumed
                // the down.
                val down = awaitFirstDown(requireUnconsumed = false)
                target.pointerId = down.id
                target.position = down.position
                while (true) {
                    val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
                    val change = pressed.firstOrNull { it.id == target.pointerId }
                        ?: ii0.T0(pressed) as PointerInputChange?
                    if (change != null) {
                        target.pointerId = change.id
                        target.position = change.position
                    }
                    // With nothing pressed, change is null, so position keeps its last value while
                    // pointerId is reset to -1 and the handler ends.
                    if (pressed.isEmpty()) {
                        target.pointerId = PointerId(-1L)
                        return@block
                    }
                }
            }
            else -> {
                val down = awaitFirstDown()
                // Consuming the down and the up keeps them from other handlers; up is null on
                // cancellation, so nothing is consumed then.
                down.consume()
                (durationMs as (Offset) -> Unit)(down.position)
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                up?.consume()
            }
        }
    }
}
