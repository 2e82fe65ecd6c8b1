package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FloatActionCoroutine {

    inline suspend fun CoroutineScope.floatActionSearch(target: SearchStateHolder, level: Float) {
        target.draggableState.settle(level)
    }

    inline suspend fun CoroutineScope.floatActionAnimator(target: AnimatedHolder, level: Float) {
        val offset = target.offset
        // Positive levels animate over 120 ms; zero or negative levels take 200 ms.
        val spec = tween<Float>(if (level > 0.0f) 120 else 200)
        offset.animateTo(level, spec)
    }

    inline suspend fun CoroutineScope.floatActionController(target: Animatable<Float, AnimationVector1D>, level: Float) {
        // Jumps straight to the level with no animation.
        target.snapTo(level)
    }
}
