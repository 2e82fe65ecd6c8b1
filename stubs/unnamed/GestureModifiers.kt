// Stand-in: compose-ui's Modifier.pointerInput { detectTapGestures(onLongPress, onTap) } under the code's holder name
// GestureModifiers (tapGestures, R8's form: the modifier, five arguments left at their defaults, onTap, onLongPress and the
// defaults mask). Each callback gets the pointer's Offset.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

object GestureModifiers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun tapGestures(
        modifier: Modifier, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, onTap: Any?, onLongPress: Any?, mask: Int
    ): jj3.Wrapped {
        val tap = onTap as Function1<Any?, Any?>?
        val longPress = onLongPress as Function1<Any?, Any?>?
        return jj3.of(jj3.real(modifier).pointerInput(tap, longPress) {
            detectTapGestures(
                onLongPress = longPress?.let { f -> { offset: Offset -> f.invoke(offset); Unit } },
                onTap = tap?.let { f -> { offset: Offset -> f.invoke(offset); Unit } }
            )
        })
    }
}
