package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of scrollFlingCoroutine that settles an offset back to 0 with its spec, starting at the
 * release velocity: kind 0 the vertical offset, 1 the drag animatable, 2 the horizontal offset.
 */
class AnimateOffsetLambda(
    @JvmField val offset: gg,
    @JvmField val spec: ei5,
    @JvmField val velocity: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            (offset.real as Animatable<Float, AnimationVector1D>).animateTo(0.0f, spec as AnimationSpec<Float>, velocity)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
