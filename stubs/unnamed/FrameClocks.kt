// Stand-in: Compose runtime's frame-clock internals the code's FrameWaiter uses, under the code's names:
// FrameSource (asked for a frame with fire()), FrameRequestQueue (the waiters for the next frame of a source; a
// waiter's registration removes it again), FrameRequest (one waiter), RegistrationCancel (the cancellation handler
// disposing a registration), FrameGate (a latch: waiters park in awaiters while it is closed), AwaiterRemoval (the
// cancellation handler taking a parked waiter out), FrameResumeCallback (a Choreographer callback resuming its
// waiter with onFrame's result). The Int/Byte kinds are R8's lambda-kind arguments; these have one kind each.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

fun interface FrameSource {
    fun fire()
}

class FrameRequest {
    @JvmField var continuation: CancellableContinuation<*>? = null
    @JvmField var block: ((Long) -> Any?)? = null
}

class FrameRequestQueue(capacity: Int) {
    @JvmField val requests = ArrayList<FrameRequest>(capacity)

    /** Queues the request; the first one asks the source for a frame. */
    fun register(request: FrameRequest, source: FrameSource): DisposableHandle {
        val first = synchronized(requests) {
            requests.add(request)
            requests.size == 1
        }
        if (first) source.fire()
        return DisposableHandle { synchronized(requests) { requests.remove(request) } }
    }
}

class RegistrationCancel(private val registration: DisposableHandle, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = registration.dispose()
}

class FrameGate(capacity: Int) {
    @JvmField val lock = Any()
    @JvmField var isOpen = true
    @JvmField val awaiters = ArrayList<Continuation<Unit>>(capacity)
}

class AwaiterRemoval(private val gate: FrameGate, private val awaiter: Continuation<Unit>, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.awaiters.remove(awaiter) }
    }
}

class FrameResumeCallback<R>(
    private val continuation: CancellableContinuation<R>,
    @Suppress("UNUSED_PARAMETER") clock: Any,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

// The frame clock of a coroutine context under the code's name FrameClocks.of (awaitFrame: AnimationSpecCalls).
object FrameClocks {
    @JvmStatic
    fun of(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = context.frameClock
}
