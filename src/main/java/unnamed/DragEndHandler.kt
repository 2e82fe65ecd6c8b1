package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * EqualizerGraphs.EqCurves' second pointer block (haptic, bands, onSelect, the drag index, onMoveBand): a drag that
 * starts within 44 dp of a band's point (the reach ValueChangeAction 0 selects in) grabs and selects that band; each move
 * hands onMoveBand(index, frequency, gain) the point under the finger in the graph's rect (SwitchLambda 6's insets and
 * rounding); the index (-1 when none, which fades the drag overlay) is cleared when the drag ends.
 */
class DragEndHandler(@JvmField val haptic: t42, @JvmField val bands: fo3, @JvmField val onSelect: fo3,
                     @JvmField val dragIndex: w24, @JvmField val onMoveBand: fo3) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val rect = { ChartRect(30.dp.toPx(), 10.dp.toPx(), size.width - 10.dp.toPx(), size.height - 24.dp.toPx()) }
        detectDragGestures(
            onDragStart = {
                val index = EqualizerGraphs.nearestBandIndex(bands.value as List<*>, rect(),
                    DragStartHandler.packed(it).a, 44.dp.toPx())
                dragIndex.i(index)
                if (index >= 0) {
                    haptic.a(0)
                    (onSelect.value as zx1).c(index)
                }
            },
            onDragEnd = { dragIndex.i(-1) },
            onDragCancel = { dragIndex.i(-1) },
            onDrag = { change, _ ->
                val index = dragIndex.h()
                if (index >= 0) {
                    change.consume()
                    val at = rect()
                    (onMoveBand.value as oy1).f(index, ColorUtil.toPixel(at.xToValue(change.position.x)).toDouble(),
                        EqualizerGraphs.roundGain(at.yToValue(change.position.y).toDouble()))
                }
            })
    }
}
