package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

internal class AnimationCoroutine(
    private val invoker: Invoker,
    private val source: TrackRef,
    private val variant: Byte,
) : Any() {
    public suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 emits a wrapper around the source instead of the source itself
        val payload: Interaction = if (variant.toInt() == 0) SourceWrapper(source) else source
        invoker.emit(payload)
    }
}
