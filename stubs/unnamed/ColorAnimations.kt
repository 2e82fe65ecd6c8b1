// Stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the code's name
// ColorAnimations: animateColorAsState (for the Java callers) gives p95's state of the code's colour box; animate
// (for the Kotlin composables) gives the library's State<Color>.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    fun animateColorAsState(target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): ValueState {
        val state = p95.a(target, spec, label, composer, changed, mask)
        return object : ValueState {
            override val value: Any get() = state.value
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun animate(target: Color, spec: Any?): State<Color> =
        animateColorAsState(target, GlowEffectFactory.real(spec) as AnimationSpec<Color>)

    // The same under the name NavBarLayout calls it by.
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): ValueState =
        animateColorAsState(target, spec, label, composer, changed, mask)
}
