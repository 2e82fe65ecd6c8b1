/*
 * Suspending helpers that send press, release and cancel events to an interaction sink, animate a
 * loader's flow offset and dispatch a fling. emitPressAndRelease waits on the gate and then sends
 * a press followed by its release. restartPress cancels any held press before storing a new one in
 * the shared state. animateSourceBy clears the loader's flags only when its animation finishes
 * without cancellation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun emitPressAndRelease(gate: PressGate, position: Long, interactions: InteractionSink) {
    gate.await()
    val press = PressEvent(position)
    // The release wraps the press, so both events refer to the same press.
    val release = ReleaseEvent(press)
    interactions.emit(press)
    interactions.emit(release)
}

suspend fun animateSourceBy(loader: SourceWrapper, animationSpec: Callback, delta: Long) {
    val flow = loader.owner
    try {
        var spec = animationSpec
        // A running animation only keeps a velocity-aware spec
        if (flow.isAnimating) {
            spec = if (spec is VelocityAwareSpec) spec else AnimationDefaults.fallback
        }
        // With no animation running, the delta is collected at once and the snap observer is told
        // before the animation starts.
        if (!flow.isAnimating) {
            flow.collect(FlowCollectTimer(delta))
            loader.snapObserver.onSnapped()
        }
        val target = flow.currentValue + FlowCollectTimer(delta)
        flow.animateToTarget(target, spec, onFrame = OffsetUpdateBlock(loader, target, 4))
        // Cancellation jumps to the catch block, so these flags stay set.
        loader.state.value = false
        loader.loading = false
    } catch (e: CancellationException) {
        // Cancelled: leave the state as it is
    }
}

suspend fun dispatchFling(node: FlingNode, velocity: Long, controller: ScrollController, target: ScrollTarget) {
    // A null onFling skips the callback, but settle still runs.
    node.onFling?.invoke(FlingVelocity(velocity))
    controller.settle(target)
}

suspend fun restartPress(state: MutableState<PressEvent?>, position: Long, interactions: InteractionSink?) {
    val current = state.value
    // Cancelling the held press first keeps a second press from opening while one is still active.
    if (current != null) {
        val cancel = CancelEvent(current)
        interactions?.emit(cancel)
        state.value = null
    }
    val press = PressEvent(position)
    interactions?.emit(press)
    // The state is updated even when interactions is null, so it tracks the press without a sink.
    state.value = press
}
