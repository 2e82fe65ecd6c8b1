/*
 * Builds a pointer-input block that reacts only to touch or stylus presses, watched on the Initial
 * pass. A press held past the long-press timeout hands a shared hold flag to the hold callback,
 * then waits for the release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Touch or stylus hold: when the press outlasts the long-press timeout, [lifecycleRef] is
 * started in [scope] and the release is awaited; the hold flag is cleared afterwards.
 */
fun holdGesture(scope: CoroutineScope, lifecycleRef: ScopedDensityLayout?): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    val isHolding = MutableStateFlow(false)
    val holdTimeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val down = awaitFirstDown(pass = pass)
    // Mouse and other pointer types end the block at once, and nothing is consumed.
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
        return@gesture
    }
    try {
        withTimeout(holdTimeout) {
            waitForUpOrCancellation(pass)
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // UNDISPATCHED sets the flag and calls onHold right away, before the release wait begins.
        // onHold receives the same flow that the finally block resets to false.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            isHolding.value = true
            lifecycleRef?.onHold(isHolding)
        }
        waitForUpOrCancellation(pass)?.consume()
    } finally {
        // Runs on early release, after the held release, and on cancellation.
        isHolding.value = false
    }
}
