// Stand-in: the R8 names ScrollFlingCoroutine's drag loop uses (Kotlin files only), on the classes that hold them:
// t86 = Compose ui's VelocityTracker (a(max) = calculateVelocity(Velocity(max)), both packed); ym4 / zm4 = kotlin's
// Ref.BooleanRef / Ref.FloatRef under the code's names Flag / FloatHolder (i = the boxed value); a change's a = its
// PointerId; q86 = a packed Velocity's x (b) and y (c); PointerDrags = foundation's drag waits on the code's
// PointerScope (e = awaitTouchSlopOrCancellation, l = drag), reached through Java as PointerScope's waits are.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias t86 = VelocityTracker

fun VelocityTracker.a(maximumVelocity: Long): Long {
    val velocity = calculateVelocity(Velocity(q86.b(maximumVelocity), q86.c(maximumVelocity)))
    return q86.pack(velocity.x, velocity.y)
}

typealias ym4 = Flag

var Flag.i: Boolean
    get() = value
    set(v) {
        value = v
    }

typealias zm4 = FloatHolder

var FloatHolder.i: Float
    get() = value
    set(v) {
        value = v
    }

val PointerChange.a: Long get() = id

object q86 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

object PointerDrags {
    // awaitTouchSlopOrCancellation(pointerId) { change, overSlop -> ... }: the change past the slop, or null.
    suspend fun e(scope: PointerScope, pointerId: Long, onTouchSlopReached: (PointerChange, Long) -> Unit): ua4? {
        val callback: (PointerInputChange, Offset) -> Unit = { change, overSlop ->
            onTouchSlopReached(PointerChange(change), q86.pack(overSlop.x, overSlop.y))
        }
        val change = suspendCoroutineUninterceptedOrReturn<Any?> {
            DragWaitCalls.awaitTouchSlop(scope.scope, pointerId, callback, it)
        }
        return (change as PointerInputChange?)?.let { ua4(it) }
    }

    // drag(pointerId, onDrag): each move of the pointer as a PointerChange, until it lifts; false when cancelled.
    @Suppress("UNCHECKED_CAST")
    suspend fun l(scope: PointerScope, pointerId: Long, onDrag: Function1<*, *>): Boolean {
        val callback: (PointerInputChange) -> Unit = { change -> (onDrag as (Any?) -> Any?)(PointerChange(change)) }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            DragWaitCalls.drag(scope.scope, pointerId, callback, it)
        }
        return result as Boolean
    }
}
