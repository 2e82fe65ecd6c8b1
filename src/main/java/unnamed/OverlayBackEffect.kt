package unnamed

import androidx.activity.BackEventCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Kind 1: a back gesture while the overlay is open. The panel follows the gesture (its progress goes from 1 towards
 * 0); a completed gesture closes it, a cancelled one springs it back open.
 */
class OverlayBackEffect(
    @JvmField val overlay: OverlayState,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiFunction2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { events ->
        try {
            (events as Flow<BackEventCompat>).collect { event -> overlay.progress.snapTo(1f - event.progress) }
            overlay.isOpen.setValue(false)
            overlay.progress.animateTo(0f)
        } catch (cancelled: CancellationException) {
            withContext(NonCancellable) { overlay.progress.animateTo(1f) }
            throw cancelled
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(events, completion)
}
