package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of scrollFlingCoroutine (kind 1) for a vertical drag that dismisses: the vertical offset runs
 * on to the full height from the release velocity (the default spring); what shows the offset reacts to it.
 */
class VerticalDismissLambda(
    @JvmField val offset: gg,
    @JvmField val velocity: Float,
    @JvmField val height: w24,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            (offset.real as Animatable<Float, AnimationVector1D>).animateTo(height.h().toFloat(), spring(), velocity)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
