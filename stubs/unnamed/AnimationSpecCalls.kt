// Stand-in: compose-animation's spec vectorizing (AnimationSpec.vectorize, Float.VectorConverter, AnimationVector1D,
// VectorizedAnimationSpec value/velocity at a play time) and the context's MonotonicFrameClock, under the code's names.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

typealias AnimatableFloat = AnimationVector1D

object Converters {
    @JvmField val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

fun AnimationSpec<Float>.createAnimation(converter: TwoWayConverter<Float, AnimationVector1D>) =
    vectorize(converter)

/** The value at [playTimeNanos] of an animation from [value] to zero. */
fun VectorizedAnimationSpec<AnimationVector1D>.valueAt(playTimeNanos: Long, value: Float, velocity: AnimationVector1D): Float =
    getValueFromNanos(playTimeNanos, AnimationVector1D(value), AnimationVector1D(0f), velocity).value

fun VectorizedAnimationSpec<AnimationVector1D>.velocityAt(playTimeNanos: Long, value: Float, velocity: AnimationVector1D) =
    getVelocityFromNanos(playTimeNanos, AnimationVector1D(value), AnimationVector1D(0f), velocity)

val CoroutineContext.frameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
