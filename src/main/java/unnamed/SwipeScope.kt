package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

/**
 * A swiped item's horizontal offset (px): the scope of StageComposeUtils.runSwipeAnimation. Unreached: its callers
 * (FlingAnimator, ToggleAnimationCoroutine) are created by no file, and the first commit shows only the function's
 * frame (ResumableCall), so swipe does the least: out to target * distance with the first spec and the fling's
 * velocity, the flag takes the direction, then back to rest with the second spec (the third's role is not shown).
 */
class SwipeScope(@JvmField val offset: Animatable<Float, AnimationVector1D>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun swipe(
        out: GlowEffectFactory?, back: GlowEffectFactory?, flag: MutableState<Any?>?, state: SwipeState?,
        target: Float, initialVelocity: Float,
    ) {
        val distance = state?.distance ?: 0f
        offset.animateTo(target * distance, GlowEffectFactory.real(out) as AnimationSpec<Float>? ?: spring(), initialVelocity)
        flag?.value = target
        offset.animateTo(0f, GlowEffectFactory.real(back) as AnimationSpec<Float>? ?: spring())
    }
}
