package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Watches mouse pointer events: when the pointer enters, a [HoverStateAction] for
 * [feed] is launched in [scope]; when it leaves, [feed] is dismissed.
 */
private suspend fun PointerAwaitScope.launchPlaybackStateWatcher(
    scope: CoroutineScope,
    feed: HoverState
): Nothing {
    val mode = PointerPass.Main
    // The loop never ends, so the function exits only by throwing.
    while (true) {
        val event = awaitEvent(mode)
        // Pointer type 2: mouse
        if (event.changes[0].pointerType == 2) {
            val type = event.type
            if (type == 4) {
                scope.launch(block = HoverStateAction(feed, null, 2))
            } else if (type == 5) {
                feed.dismiss()
            }
        }
    }
}
