// Stand-in: animation-core's animateDpAsState under the code's name ThicknessAnimations.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * Calls animateDpAsState, taking a spec of any type unchecked.
 */
object ThicknessAnimations {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun animate(target: Dp, spec: AnimationSpec<*>): State<Dp> = animateDpAsState(target, spec as AnimationSpec<Dp>)
}
