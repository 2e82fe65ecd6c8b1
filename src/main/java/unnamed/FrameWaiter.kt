/*
 * Implements Compose's MonotonicFrameClock by suspending the caller until a frame arrives and
 * resuming it with the result of onFrame. The constructor used fixes kind, and withFrameNanos
 * branches on it. Kind 0 posts a callback to a Choreographer, either through a UiFrameDispatcher
 * that shares that choreographer or directly. Kind 1 registers a FrameRequest with a
 * FrameRequestQueue against a FrameSource. Kind 2 waits on a FrameGate, then delegates to the
 * wrapped FrameWaiter, and each suspending branch installs a cancellation handler.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three strategies: frames from a [Choreographer], frames from a
 * [FrameSource], or frames from another [FrameWaiter] once a [FrameGate] is open.
 */
class FrameWaiter : MonotonicFrameClock {
    /**
     * Picks the withFrameNanos branch: 0 for Choreographer, 1 for FrameSource, and any other value
     * for a wrapped FrameWaiter.
     */
    @JvmField val kind: Byte

    /**
     * Cast back to the type its constructor took, so source, frameState and kind must stay in
     * step.
     */
    @JvmField val source: Any?

    @JvmField val frameState: Any?

    constructor(source: Choreographer, frameState: UiFrameDispatcher) {
        kind = 0
        this.source = source
        this.frameState = frameState
    }
    constructor(source: FrameSource) {
        kind = 1
        this.source = source
        this.frameState = FrameRequestQueue(1)
    }
    constructor(source: FrameWaiter) {
        kind = 2
        this.source = source
        this.frameState = FrameGate(3)
    }

    /**
     * Lets coroutine code find this clock in its context under MonotonicFrameClock.Key.
     */
    override val key: CoroutineContext.Key<*>
        get() = MonotonicFrameClock.Key

    /** [withFrameNanos] for Java callers, which hand their continuation (ResumableContinuation4 is this call's frame). */
    fun await(onFrame: zx1, continuation: Continuation<Any?>): Any? =
        (suspend { withFrameNanos { onFrame.invoke(it) } }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        when (kind.toInt()) {
            0 -> {
                val dispatcher = frameState as UiFrameDispatcher
                val choreographer = source as Choreographer
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumeCallback(continuation, this, onFrame)
                    if (dispatcher.choreographer == choreographer) {
                        // Same choreographer: run the callback with the dispatcher's own frame work.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            // Only the first callback queued before the dispatcher's frame runs
                            // posts frameDispatchCallback; later ones just join pendingCallbacks.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameDispatchCallback)
                            }
                        }
                        // The cancellation handler gets the dispatcher because the callback was
                        // queued there.
                        continuation.invokeOnCancellation(FrameCallbackRemoval(dispatcher, callback, 3))
                    } else {
                        // The callback goes straight to this other choreographer and is not
                        // batched with the dispatcher's work.
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation(FrameCallbackRemoval(this, callback, 4))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val queue = frameState as FrameRequestQueue
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.block = onFrame
                    val registration = queue.register(request, source as FrameSource)
                    // The handle from register is what the cancellation handler receives.
                    continuation.invokeOnCancellation(RegistrationCancel(registration, 0))
                }
            }
            else -> {
                val gate = frameState as FrameGate
                // Waits for the gate to open before asking the wrapped clock for a frame.
                val open = synchronized(gate.lock) {
                    gate.isOpen
                }
                // An open gate skips suspension, and the frame is requested at once.
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            gate.awaiters.add(continuation)
                        }
                        // Cancellation hands gate and continuation to AwaiterRemoval.
                        continuation.invokeOnCancellation(AwaiterRemoval(gate, continuation, 0))
                    }
                }
                val frameWaiter = source as FrameWaiter
                // Chained kind-2 waiters each pass their own gate before the innermost clock
                // supplies the frame time.
                return frameWaiter.withFrameNanos(onFrame)
            }
        }
    }
}
