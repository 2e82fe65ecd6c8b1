package unnamed

import kotlinx.coroutines.delay

/**
 * The voice note card's effect, keyed on whether its note plays (ThemeComposables.renderPlayerCard): while it
 * plays, PlaybackHolder's position is brought up to date a few times a second, so the waveform's progress and
 * the elapsed time move; a note that stops leaves the position as PlaybackHolder.release set it.
 */
class PlaybackToggleAction(
    @JvmField val playing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BiFunction2 {
    private val effect: suspend (Any?) -> Unit = { track() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (effect as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun track() {
        while (playing) {
            PlaybackHolder.updatePosition()
            delay(200L)
        }
    }
}
