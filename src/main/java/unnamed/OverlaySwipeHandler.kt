package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/**
 * The expanded overlay's swipe (LyricsCardKt.ContentOverlay): a downward drag past a quarter of the overlay's height,
 * or a fling faster than velocityThreshold (px/s), collapses it.
 */
class OverlaySwipeHandler(val velocityThreshold: Float, val height: w24, val state: PlayerState, val tracker: VelocityTracker) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var dragged = 0f
        detectVerticalDragGestures(
            onDragStart = {
                dragged = 0f
                tracker.resetTracking()
            },
            onDragEnd = {
                val velocity = tracker.calculateVelocity().y
                if (velocity > velocityThreshold || dragged > height.h() / 4f) {
                    state.isExpanded = false
                }
            },
        ) { change, amount ->
            tracker.addPointerInputChange(change)
            dragged += amount
        }
    }
}
