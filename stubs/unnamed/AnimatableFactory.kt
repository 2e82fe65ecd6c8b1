// Stand-in: androidx.compose.animation.core.Animatable(initialValue, visibilityThreshold) under the code's name AnimatableFactory.
package unnamed

import androidx.compose.animation.core.Animatable

object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float, visibilityThreshold: Float): FloatAnimatable = FloatAnimatable(Animatable(initialValue, visibilityThreshold))
}
