package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * The seek bar's smoothing (LyricsCardKt.playbackTimeline, relaunched on each published progress): the drawn progress
 * glides to the new value over one publishing interval (PlaybackCoroutine.TICK_MS, 500 ms).
 */
class AnimatedValueEffect(val progress: Float, val animation: gg, completion: Any?) : ny1 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        animation.real.animateTo(progress, tween(500, easing = LinearEasing))
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
