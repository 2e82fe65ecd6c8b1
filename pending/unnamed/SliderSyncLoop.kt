package unnamed

import kotlin.math.absoluteValue
import kotlin.math.sign

// Keeps the animated position in step with the target. While a gesture is active, or the gap is
// below the threshold, the gap is applied directly. Otherwise one threshold-sized step is applied
// and the rest is covered by a tween of at most 100 ms before the next check.
class SliderSyncLoop(
    private val target: FloatBox,
    private val positionState: ValueBox<AnimatedValue>,
    private val controllerState: ValueBox<GestureState>,
    private val threshold: Float,
    private val stepper: PanelStore,
    private val stepSize: Float,
    private val context: PlayerEngine,
) {
    suspend fun run(scope: StepScope) {
        val pending = FlagBox()
        pending.value = true
        while (pending.value) {
            pending.value = false

            // The gap between target and shown position; valueState is read through Number because
            // it does not hold a Float directly.
            val delta = target.value - (positionState.value.valueState.value as Number).toFloat()
            val inGesture = controllerState.value.inGesture
            // During a gesture or for a small gap the whole gap is applied at once; awaitSettled
            // decides whether another pass is needed.
            if (inGesture || delta.absoluteValue < threshold) {
                stepper.step(scope, delta)
                pending.value = PanelStore.awaitSettled(stepper, controllerState, target, context, positionState, 50L)
                continue
            }

            // One threshold-sized step towards the target, e.g. gap -30 with threshold 10 gives
            // -10.
            val step = sign(delta) * threshold
            stepper.step(scope, step)
            val current = positionState.value
            // Moving the position by the same step makes the tween start where the stepper now is.
            positionState.value = copyWithValue(current, (current.valueState.value as Number).toFloat() + step)

            // Remaining gap divided by stepSize, e.g. 20 / 0.5 = 40 ms; anything above 100 ms is
            // cut to 100.
            var durationMillis = roundToMillis(
                (target.value - (positionState.value.valueState.value as Number).toFloat()).absoluteValue / stepSize
            )
            if (durationMillis > 100) {
                durationMillis = 100
            }
            val animation = positionState.value
            val targetValue = target.value
            val onFrame = SyncCallback(stepper, controllerState, target, context, pending, 5)
            val previous = FloatBox()
            previous.value = (animation.valueState.value as Number).toFloat()
            runAnimation(
                animation,
                targetValue,
                tweenSpec(durationMillis = durationMillis, easing = Easings.linear),
                true,
                FrameCallback(previous, stepper, scope, onFrame, 12),
            )
            // onFrame may already have asked for another pass; otherwise wait what is left of the
            // 50 ms, which is zero or negative once the tween took 50 ms or more.
            if (!pending.value) {
                pending.value = PanelStore.awaitSettled(
                    stepper, controllerState, target, context, positionState, 50L - durationMillis
                )
            }
        }
    }
}
