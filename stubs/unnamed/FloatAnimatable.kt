// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the code's name
// FloatAnimatable (wraps the real one; its suspend calls hand on).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FloatAnimatable(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    val value: Float get() = real.value

    suspend fun animateTo(target: Float, spec: SpringSpecHandle, velocity: Float = real.velocity) {
        @Suppress("UNCHECKED_CAST")
        real.animateTo(target, spec.real as androidx.compose.animation.core.AnimationSpec<Float>, velocity)
    }

    suspend fun snapTo(target: Float) = real.snapTo(target)
}
