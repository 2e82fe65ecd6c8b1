// Stand-in: material3's motion scheme lookup by key under the code's name MotionSpecs (the scheme is internal in the
// served material3): the standard scheme's fast springs.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

object MotionSpecs {
    @Composable
    fun specFor(key: MotionKey): FiniteAnimationSpec<Any?> = when (key) {
        MotionKey.FastEffects -> spring(dampingRatio = 1.0f, stiffness = 3800.0f)
        MotionKey.FastSpatial -> spring(dampingRatio = 0.9f, stiffness = 1400.0f)
    }
}
