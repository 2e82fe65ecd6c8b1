// Stand-in: compose-ui's Modifier.pointerInput(key1, handler) under the code's holder name PointerModifiers.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): jj3.Wrapped = jj3.of(jj3.real(modifier).pointerInput(key1, handler))
}
