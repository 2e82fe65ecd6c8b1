/*
 * Wraps one of three Compose animation actions as a two-argument suspend lambda, so a launcher can
 * call it with a scope and a continuation. The constructor fixes the target, the level and the
 * kind. invoke builds a body that picks the action by kind and starts it at once on the caller's
 * thread.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FloatActionCoroutine() : (Any?, Any?) -> Any? {
    // The launched block itself (OverscrollHandler launches new FloatActionCoroutine(animatable, level, null, 2)):
    // kind 0 runs floatActionSearch, 1 floatActionAnimator, 2 floatActionController on the launch's scope.
    private var target: Any? = null
    private var level = 0.0f
    private var kind: Byte = 0

    constructor(target: Any?, level: Float, completion: Continuation<*>?, kind: Byte) : this() {
        this.target = target
        this.level = level
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            with(scope as CoroutineScope) {
                // The target is cast to the type its kind expects. A target of the wrong type
                // throws ClassCastException when the body runs, not at construction.
                when (kind.toInt()) {
                    0 -> floatActionSearch(target as SearchStateHolder, level)
                    1 -> floatActionAnimator(target as AnimatedHolder, level)
                    else -> floatActionController(target as Animatable<Float, AnimationVector1D>, level)
                }
            }
        }
        // The body runs without a dispatcher hop. The call returns COROUTINE_SUSPENDED if the body
        // suspends, and its result otherwise.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    inline suspend fun CoroutineScope.floatActionSearch(target: SearchStateHolder, level: Float) {
        target.draggableState.settle(level)
    }

    inline suspend fun CoroutineScope.floatActionAnimator(target: AnimatedHolder, level: Float) {
        val offset = target.offset
        // A positive level gets a 120 ms tween. Zero or a negative level gets 200 ms.
        val spec = tween<Float>(if (level > 0.0f) 120 else 200)
        offset.animateTo(level, spec)
    }

    inline suspend fun CoroutineScope.floatActionController(target: Animatable<Float, AnimationVector1D>, level: Float) {
        // snapTo jumps straight to level with no animation and stops any animation already running
        // on this Animatable.
        target.snapTo(level)
    }
}
