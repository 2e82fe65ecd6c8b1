package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A suspend lambda picked by kind, on the coroutine scope it is launched in: kind 1 swipes to the next track
 * (stateTransitionAnimator: first is the offset Animatable, second the width state), kind 2 snaps both offsets
 * (stateTransitionPair: SwipeDismissAction's drag). level is the gesture's value.
 */
class StateTransitionCoroutine(
    @JvmField val first: Any?,
    @JvmField val level: Float,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        if (kind.toInt() == 1) {
            stateTransitionAnimator(level, first as Animatable<Float, AnimationVector1D>, second as FloatState)
        } else {
            stateTransitionPair(level, first as Animatable<Float, AnimationVector1D>, second as Animatable<Float, AnimationVector1D>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    /* Left out (README): a copy of Compose foundation's anchored-drag settle (animate to a level, or settle to a state under its controller), reached only from the library's own code (its one creator, DispatchLambda2 3, is left out too).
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
    */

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
