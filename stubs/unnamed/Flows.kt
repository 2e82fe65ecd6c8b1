// Stand-in: kotlinx.coroutines.flow.first under the code's name Flows.first.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Flows {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    // Foundation's PointerInputScope.detectDragGestures (its $default form, R8-merged here): onDragStart, onDragEnd,
    // onDragCancel (null: mask bit 2 leaves it at its default), onDrag, then the continuation and the mask.
    @JvmStatic
    fun collectWith(
        scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any, continuation: Continuation<Any?>,
        mask: Int
    ): Any? {
        @Suppress("UNCHECKED_CAST") val start = onDragStart as Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST") val end = onDragEnd as Function0<Any?>?
        @Suppress("UNCHECKED_CAST") val cancel = onDragCancel as Function0<Any?>?
        @Suppress("UNCHECKED_CAST") val drag = onDrag as Function2<Any?, Any?, Any?>
        val detect: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(
                onDragStart = { offset: Offset -> if (start != null && mask and 1 == 0) start.invoke(offset) },
                onDragEnd = { if (end != null && mask and 2 == 0) end.invoke() },
                onDragCancel = { if (cancel != null && mask and 4 == 0) cancel.invoke() },
                onDrag = { change: PointerInputChange, amount: Offset -> drag.invoke(change, amount) }
            )
        }
        return detect.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation)
    }
}
