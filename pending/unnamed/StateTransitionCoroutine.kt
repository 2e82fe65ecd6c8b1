package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StateTransitionCoroutine {

    inline suspend fun CoroutineScope.stateTransitionWithSource(level: Float, holder: SongWrapperHolder, state: SourceState) {
        if (level > 0.0f) {
            val target = holder.targetValue.value
            holder.animateTo(level, target)
        }
        // Level 0 settles to state only when a controller exists.
        if (level == 0.0f) {
            val controller = holder.controller ?: return
            // Nothing to do when both current and target already equal state.
            if (holder.currentValue.value == state && holder.targetValue.value == state) {
                return
            }
            withContext(holder.context, StateTransitionBlock(holder, state, controller, null))
        }
    }

    inline suspend fun CoroutineScope.stateTransitionAnimator(level: Float, animatable: Animatable<Float, AnimationVector1D>, width: FloatState) {
        // For example, width 300 gives a target of 480.
        val target = width.floatValue * 1.6f
        val spec = spring<Float>(1.0f, 700.0f)
        // A negative velocity is clamped to 0, so the spring starts at rest.
        val velocity = if (level < 0.0f) 0.0f else level
        animatable.animateTo(target, spec, velocity)
        val manager = PlayerManager.instance
        manager.next()
        // Resets to 0 without animation only after next() returns.
        animatable.snapTo(0.0f)
    }

    inline suspend fun CoroutineScope.stateTransitionPair(level: Float, first: Animatable<Float, AnimationVector1D>, second: Animatable<Float, AnimationVector1D>) {
        first.snapTo(level)
        second.snapTo(level)
    }
}
