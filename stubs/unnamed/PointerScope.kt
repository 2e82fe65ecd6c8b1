// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the code's name PointerScope: wraps the
// library scope; events and changes come as PointerFrame / PointerChange. owner is the scope whose current event the
// code reads (this one). The library scope restricts its suspending calls to its own block, so the waits reach it
// through Java (PointerFrame.await, PointerChange.awaitFirstDown) in the pointer coroutine the code runs in.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerScope(@JvmField val scope: AwaitPointerEventScope) {
    val owner: PointerScope get() = this

    val currentEvent: PointerFrame get() = PointerFrame(scope.currentEvent)

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerFrame {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { PointerFrame.await(scope, pass, it) }
        return PointerFrame(event as PointerEvent)
    }

    suspend fun awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerChange {
        val down = suspendCoroutineUninterceptedOrReturn<Any?> { PointerChange.awaitFirstDown(scope, requireUnconsumed, pass, it) }
        return PointerChange(down as PointerInputChange)
    }

    // The drag's own down after the first (detectDragGestures' second awaitFirstDown(requireUnconsumed = false)).
    suspend fun awaitDragStart(): PointerChange = awaitFirstDown(false, PointerEventPass.Main)
}
