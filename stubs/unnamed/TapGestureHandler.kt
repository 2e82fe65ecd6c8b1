// Stand-in piece: compose-foundation's detectTapGestures(onTap) as the pointer-input handler y50.j installs; onTap gets
// the tap's Offset.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureHandler(private val onTap: Function1<Any?, Any?>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset -> onTap(offset) }
    }
}
