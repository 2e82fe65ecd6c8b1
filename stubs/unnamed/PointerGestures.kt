// Stand-in: foundation's awaitFirstDown under the code's name PointerGestures, and the AwaitPointerEventScope calls the
// code makes on PointerScope in the form R8 left them (an explicit continuation, the result or COROUTINE_SUSPENDED):
// awaitEvent = awaitPointerEvent(pass), toPx(dp), layout.size = the input area's size (IntSize packed in a long).
// Results come as the code's PointerChange / PointerFrame, on resumption too.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestures {
    /** awaitFirstDown$default: mask bit 0 leaves requireUnconsumed at its default (true), else it is false. */
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? {
        val requireUnconsumed = mask and 1 != 0
        val block: suspend () -> Any? = { scope.awaitFirstDown(requireUnconsumed, PointerEventPass.Main) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

fun PointerScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { awaitPointerEvent(pass) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

fun PointerScope.toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

val PointerScope.layout: PointerScope get() = this

val PointerScope.size: Long get() = scope.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
