/*
 * Pairs a pointer-input modifier node with one suspended handler. It borrows the node's density
 * and records the direction and continuation that a wait is parked on. When the handler's result
 * arrives, it unregisters itself from the node's pending handlers under the node's lock and passes
 * the result on. The timed helpers fail the parked wait with DelayCancelledException once their
 * limit passes.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ScopedDensityLayout<R>(private val node: PointerInputModifier, private val resultContinuation: CancellableContinuation<R>) : Density by node, Continuation<R> {
    var layoutDirection: LayoutDirectionKind = LayoutDirectionKind.Main
    var pendingContinuation: CancellableContinuation<Any?>? = null

    suspend fun awaitLayoutDirection(direction: LayoutDirectionKind): Any? = suspendCancellableCoroutine {
        this.layoutDirection = direction; this.pendingContinuation = it
    }

    override fun resumeWith(result: Result<R>) {
        val modifierNode = node
        // Removing itself under the node's lock before resuming means the caller continues only
        // after this handler has left the node's pending set.
        synchronized(modifierNode.lock) { modifierNode.pendingHandlers -= this }
        resultContinuation.resumeWith(result)
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    suspend fun <T> runWithDelay(ms: Long, block: suspend ScopedDensityLayout<R>.() -> T): T {
        // A zero or negative limit fails the pending wait at once, before block runs.
        if (ms <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(DelayCancelledException(ms)))
        }
        // Fails the pending wait once the time is up.
        val timeoutJob = node.coroutineScope.launch {
            delay(ms)
            pendingContinuation?.resumeWith(Result.failure(DelayCancelledException(ms)))
        }
        try {
            return this.block()
        } finally {
            // Cancelling the timer once block ends, normally or by exception, stops a late timeout
            // from failing a wait parked afterwards.
            timeoutJob.cancel(CancelReason.cancellation)
        }
    }

    fun getGraphicsLayer(): ChartStyle = Bytes.requireNode(this.node).chartStyle

    /**
     * Only the timeout failure becomes null; every other exception propagates.
     */
    suspend fun <T> runWithDelayOrNull(ms: Long, block: suspend ScopedDensityLayout<R>.() -> T): T? = try { this.runWithDelay(ms, block) } catch (e: DelayCancelledException) { null }

    /**
     * Half of how far the style's minimum size exceeds the node's size on each axis, clamped at
     * zero. For example, a minimum of 48×48 with a node of 40×60 gives (4, 0).
     */
    fun centerOffset(): Size {
        val size = with(this.node) { Bytes.requireNode(this.node).chartStyle.minimumSize().toSize() }
        val rootSize = this.node.size
        return Size(max(0f, size.width - rootSize.width) / 2f,
            max(0f, size.height - rootSize.height) / 2f,
        )
    }
}
