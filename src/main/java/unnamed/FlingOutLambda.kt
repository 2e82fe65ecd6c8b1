package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of scrollFlingCoroutine for a horizontal swipe past its threshold or flung: horizontal drags
 * are held off (horizontalDisabled) while the offset flies out one width in the swipe's direction with flingSpec,
 * the track changes (a swipe to the left, direction < 0, is the next track, to the right the previous one; the
 * first commit shows no direction, this is the usual one), and the offset comes back in from the other side with
 * settleSpec. animationSpec is the settle-back spec of the other paths; this one does not use it.
 */
class FlingOutLambda(
    @JvmField val direction: Float,
    @JvmField val velocity: Float,
    @JvmField val offset: gg,
    @JvmField val animationSpec: ei5,
    @JvmField val flingSpec: ei5,
    @JvmField val settleSpec: ei5,
    @JvmField val horizontalDisabled: fo3,
    @JvmField val width: w24,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val animatable = offset.real as Animatable<Float, AnimationVector1D>
            horizontalDisabled.setValue(true)
            try {
                animatable.animateTo(direction * width.h(), flingSpec as AnimationSpec<Float>, velocity)
                if (direction < 0.0f) PlayerManager.skipNext() else PlayerManager.skipPrevious()
                animatable.snapTo(-direction * width.h())
                animatable.animateTo(0.0f, settleSpec as AnimationSpec<Float>)
            } finally {
                horizontalDisabled.setValue(false)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
