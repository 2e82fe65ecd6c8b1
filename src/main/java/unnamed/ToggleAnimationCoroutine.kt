/*
 * Runs the shared swipe animation with the given glow factories, state flag and spec, starting at
 * rest, with only the parity of the variant choosing which side it heads to.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ToggleAnimationCoroutine(
    private val animatable: SwipeScope,
    private val glowStart: GlowEffectFactory,
    private val glowMid: GlowEffectFactory,
    private val glowEnd: GlowEffectFactory,
    private val stateFlag: MutableState<Any?>,
    private val spec: SwipeState,
    private val variant: Byte,
) : Any() {
    public suspend fun invoke() {
        // Even variants swipe towards -1, odd ones towards 1
        val target = if (variant.toInt() % 2 == 0) -1f else 1f
        StageComposeUtils.runSwipeAnimation(
            animatable, glowStart, glowMid, glowEnd, stateFlag, spec,
            target = target, initialVelocity = 0f
        )
    }
}
