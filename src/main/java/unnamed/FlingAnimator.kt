/*
 * Runs the swipe animation after a fling by passing the direction, the adjusted velocity, the glow
 * effects, the callbacks and the swipe state to StageComposeUtils.runSwipeAnimation.
 */
package unnamed

import kotlin.math.sign

class FlingAnimator(
    private val direction: Float,
    private val velocity: Float,
    private val swipeScope: SwipeScope,
    private val effectOne: GlowEffectFactory,
    private val effectTwo: GlowEffectFactory,
    private val effectThree: GlowEffectFactory,
    private val callbacks: Callbacks,
    private val swipeState: SwipeState
) {
    suspend fun run() {
        // A velocity whose sign differs from the direction becomes zero, so direction 1f with
        // velocity -300f gives 0f.
        val vel = if (sign(velocity) != direction) 0f else velocity
        StageComposeUtils.runSwipeAnimation(
            swipeScope, effectOne, effectTwo, effectThree,
            callbacks, swipeState, direction, vel
        )
    }
}
