package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/**
 * The pointer a gesture follows (PollingLoopTask kind 0): its id, PointerId(-1) while none is pressed, and its
 * last position.
 */
class PreviewBitmap {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
