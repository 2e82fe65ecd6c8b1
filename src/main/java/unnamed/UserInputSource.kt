package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one mutation run at a time: [current] is the registered one, [lock] is held while its block runs.
 */
class UserInputSource {
    val current = AtomicReference<SessionPair?>(null)
    val lock = Mutex()

    // A registration of equal or higher priority takes over and cancels the running one; a lower one is refused.
    fun acquire(pair: SessionPair) {
        while (true) {
            val old = current.get()
            if (old != null && pair.first < old.first) {
                throw kotlin.coroutines.cancellation.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, pair)) {
                old?.second?.cancel(kotlin.coroutines.cancellation.CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
