/*
 * Turns one pointer gesture into a drag. It waits for the first press and reports the start with a
 * zero offset, then follows the pressed pointer through each main-pass event. When the tracked
 * pointer lifts, it hands off to another pointer that is still pressed. Each movement goes to
 * onDrag, and the gesture finishes with either onDragEnd or onDragCancel.
 */
package unnamed

class QueueAdvancer(
    val onDragStart: (PointerChange) -> Unit,
    val onDrag: (PointerChange, PointerOffset) -> Unit,
    val onDragCancel: () -> Unit,
    val onDragEnd: (PointerChange) -> Unit,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = scope.awaitFirstDown(false, PointerPass.Initial)
        val start = scope.awaitDragStart()
        onDragStart(start)
        onDrag(down, PointerOffset(0L))

        val downId = down.id
        val current = scope.owner.currentEvent.changes.firstOrNull { it.id == downId }
        // Cancels at once if the first pointer is missing from the current event or is already up.
        if (current == null || !current.pressed) {
            onDragCancel()
            return
        }

        var pointer = downId
        var end: PointerChange? = null
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Main)
            val change = event.changes.firstOrNull { it.id == pointer }
            if (change != null) {
                if (change.releasedIgnoringConsumed()) {
                    // Continue with another pointer that is still down, if there is one
                    val otherDown = event.changes.firstOrNull { it.pressed }
                    if (otherDown != null) {
                        pointer = otherDown.id
                        continue
                    }
                } else if (change.previousPosition == change.position) {
                    // Pointer has not moved, wait for the next event
                    continue
                }
            }
            // A lost pointer or a consumed change ends the drag as a cancel, even when that change
            // is a release.
            if (change == null || change.isConsumed()) {
                end = null
                break
            }
            // Only an unconsumed release with no other pointer still pressed gets here, and it
            // ends the drag normally.
            if (change.releasedIgnoringConsumed()) {
                end = change
                break
            }
            onDrag(change, change.positionDelta(false))
            pointer = change.id
        }

        if (end == null) {
            onDragCancel()
        } else {
            onDragEnd(end)
        }
    }
}
