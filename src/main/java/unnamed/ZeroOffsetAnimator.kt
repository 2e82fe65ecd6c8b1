package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [value] to zero one frame at a time, reporting each frame's change to `beforeFrame`
 * and calling `afterFrame` once the frame is done.
 */
internal class ZeroOffsetAnimator(renderer: AnimationSpec<Float>) {
  /**
   * Frame time of the previous animation frame, or [Long.MIN_VALUE] when no animation is running.
   */
  private var lastFrameTime: Long = Long.MIN_VALUE
  private val offset = renderer.createAnimation(Converters.FLOAT)
  private var velocity: AnimatableFloat = ZERO

  /** The current value of the animation. */
  var value = 0f
    private set

  private var animating = false

  suspend fun animateToZero(
    beforeFrame: ContinuationTask,
    afterFrame: ActionDispatcher
  ) {
    // An overlapping call is only logged, not blocked, and both calls then share this state.
    if (animating) {
      Log2.w("animateToZero called while previous animation is running")
    }
    val timeScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    animating = true
    try {
      while (abs(value) >= 0.01f) {
        coroutineContext.frameClock.awaitFrame { frameTime ->
          if (lastFrameTime == Long.MIN_VALUE) {
            lastFrameTime = frameTime
          }
          // Scaled time, for example a 32 ms gap at scale 2, counts as 16 ms.
          val elapsed = ((frameTime - lastFrameTime) / timeScale).toLong()
          val newValue = offset.valueAt(elapsed, value, velocity)
          velocity = offset.velocityAt(elapsed, value, velocity)
          lastFrameTime = frameTime
          // Old minus new: going from 10 to 6 reports 4.
          val delta = value - newValue
          value = newValue
          beforeFrame(delta)
        }
        afterFrame()
        // Without a time scale the animation cannot advance, so stop after one frame.
        if (timeScale == 0f) break
      }

      // Snap whatever is left to zero in one last frame.
      if (abs(value) != 0f) {
        coroutineContext.frameClock.awaitFrame {
          val delta = value
          value = 0f
          beforeFrame(delta)
        }
        afterFrame()
      }
    } finally {
      // Runs on cancellation too, so the next call starts from a fresh frame time and zero
      // velocity.
      lastFrameTime = Long.MIN_VALUE
      velocity = ZERO
      animating = false
    }
  }

  companion object {
    val ZERO: AnimatableFloat = AnimatableFloat(0f)
  }
}
