package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * EqualizerGraphs.EqCurves' first pointer block (haptic, bands, onAddBand, onSelect) joins the first commit's two
 * pieces that capture just these: a tap where no band lies adds one there, with a haptic (SwitchLambda 6; the graph's
 * hint, eqx_bands_hint, says a tap adds a band); a long press selects the band nearest it (ValueChangeAction 0; which
 * gesture it had is not shown: CHOSEN).
 */
class DragStartHandler(@JvmField val haptic: t42, @JvmField val bands: fo3, @JvmField val onUpdate: fo3,
                       @JvmField val onSelect: fo3) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onLongPress = { ValueChangeAction(lp5.of(this), bands, onSelect, 0.toByte()).c(packed(it)) },
            onTap = { SwitchLambda(lp5.of(this), haptic, bands, onUpdate, 6.toByte()).invoke(packed(it)) })
    }

    companion object {
        // The code's Offset (cx3): x's bits high, y's low.
        @JvmStatic
        fun packed(offset: Offset): cx3 =
            cx3((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
    }
}
