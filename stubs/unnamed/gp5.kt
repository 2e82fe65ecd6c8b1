// Stand-in: compose-ui's Modifier.pointerInput(key1, handler) under the R8 name gp5 (PointerModifiers has the body).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object gp5 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): jj3 =
        PointerModifiers.pointerInput(modifier, key1, handler)
}
