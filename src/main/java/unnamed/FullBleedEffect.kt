package unnamed

import androidx.compose.animation.core.tween

/**
 * The now-playing artwork's full-bleed switch (LyricsCardKt.showNowPlaying, relaunched when fullBleed flips): the
 * animation runs to 1 when the artwork fills the panel (and the player is enabled), to 0 otherwise.
 */
class FullBleedEffect(val fullBleed: Boolean, val state: PlayerState, val animation: gg, completion: Any?) : ny1 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        animation.real.animateTo(if (fullBleed && state.isEnabled) 1f else 0f, tween(450))
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
