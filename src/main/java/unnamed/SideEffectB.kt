package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The video background's wobble (LyricsCardKt.renderVideoBackground, relaunched when enabled flips): while enabled the
 * intensity rises to 1 and the phase turns once every PERIOD_MS, on and on; disabled, the intensity falls back to 0.
 */
class SideEffectB(val enabled: Boolean, val state: RevealAnimation, completion: Any?) : BiFunction2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (enabled) {
            launch { state.intensity.animateTo(1f, tween(1200)) }
            while (true) {
                state.phase.snapTo(0f)
                state.phase.animateTo(1f, tween(PERIOD_MS, easing = LinearEasing))
            }
        } else {
            state.intensity.animateTo(0f, tween(900))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    companion object {
        // One wobble turn (the first commit gives none: 6 s, chosen here).
        const val PERIOD_MS = 6000
    }
}
