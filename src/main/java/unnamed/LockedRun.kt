package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs a suspend block in its own scope while holding the lock (the body LaunchBlock kind 11 starts). */
object LockedRun {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(lock: Mutex, block: Any) {
        lock.withLock { coroutineScope(block as suspend CoroutineScope.() -> Unit) }
    }
}
