package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** The artwork panel's horizontal drag offset in px (LyricsCardKt.artworkPanel): observable, 0 at rest. */
class DragOffset(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun floatValue(): Float = state.floatValue

    fun setFloatValue(value: Float) {
        state.floatValue = value
    }
}
