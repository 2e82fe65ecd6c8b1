package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched blocks of UiEffectCoroutine.kt's effects, picked by kind (launched as invoke(scope, completion)):
 * 0 sends the presence status (the capture; null clears it: PlaybackService, EventHandler2 24 when the profile stops
 * sharing what it listens to), 2 saves the mixer state after its delay (MixerController.scheduleSave). Kind 1 is
 * MagnifierModifierNode's (the magnifier update loop, left out as a copy of foundation's): it does nothing.
 */
class UiEffectCoroutine(
    @JvmField val capture: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun run() {
        when (kind.toInt()) {
            0 -> updatePresenceEffect(capture as PresenceStatus?)
            2 -> startSyncEffect(capture as MixerController)
        }
    }
}
