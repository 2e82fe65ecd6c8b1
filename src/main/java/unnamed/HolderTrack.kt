package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A drag's onDrag callback over a FloatHolder, by kind. 2 (SuspendingPointerHandler kind 0): adds each horizontal drag
 * amount (px) to the holder, which the drag's start set to 0 and its end hands on (HolderValueCallback).
 */
class HolderTrack(@JvmField val holder: FloatHolder, @JvmField val kind: Byte) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        holder.value += dragAmount.x
    }
}
