package unnamed

import kotlin.math.abs

/**
 * The touch-slop callback of scrollFlingCoroutine (kind 22): once the pointer crosses the slop it picks the drag's
 * axis from the packed over-slop offset (x in the high 32 bits, y in the low): mostly sideways is a horizontal drag,
 * mostly downward a vertical one; an upward drag sets neither, and its y moves go to the caller's onDragY. The change
 * is consumed, so the slop wait ends with it.
 */
class TouchSlopCallback(
    @JvmField val horizontalDrag: Flag,
    @JvmField val verticalDrag: Flag,
    @JvmField val kind: Int,
) : (PointerChange, Long) -> Unit {
    override fun invoke(change: PointerChange, overSlop: Long) {
        val x = q86.b(overSlop)
        val y = q86.c(overSlop)
        if (abs(x) > abs(y)) {
            horizontalDrag.value = true
        } else if (y > 0.0f) {
            verticalDrag.value = true
        }
        change.consume()
    }
}
