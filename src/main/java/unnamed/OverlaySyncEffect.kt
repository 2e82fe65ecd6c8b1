package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/** Kind 11: keeps the saved open flag equal to the overlay's, so the overlay comes back open after recreation. */
class OverlaySyncEffect(
    @JvmField val overlay: OverlayState,
    @JvmField val savedOpen: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiFunction2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        snapshotFlow { overlay.isOpen.value }.collect { open -> (savedOpen as MutableState<Any?>).value = open }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
