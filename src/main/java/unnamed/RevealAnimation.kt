package unnamed

import androidx.compose.animation.core.Animatable

/**
 * The video background's animation state (LyricsCardKt.renderVideoBackground; the renamer also called it SliderState
 * and WobbleParams): progress reveals the video (ThrottleJob kind 0), intensity and phase drive its wobble
 * (OperatorNode kind 27's layer; SideEffectB runs them).
 */
class RevealAnimation {
    @JvmField val progress: gg = wy3.b(0f, 0.01f)
    @JvmField val intensity = Animatable(0f)
    @JvmField val phase = Animatable(0f)
}
