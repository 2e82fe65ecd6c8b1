/*
 * Runs the loader's blocking execute interruptibly, bracketed by the semaphore's a() and d().
 */
package unnamed

import kotlinx.coroutines.runInterruptible

class LockedAction(
    val dispatcher: ImageLoader,
    val store: ImageOptions,
    val semaphore: x25
) {

    suspend fun runLocked(): ResultDrawable {
        val lock = semaphore
        lock.a()
        try {
            return runInterruptible { dispatcher.execute(store) }
        } finally {
            // Placed in finally, so it runs even when execute throws or is interrupted.
            lock.d()
        }
    }
}
