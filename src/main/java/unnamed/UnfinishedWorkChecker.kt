/*
 * Logs the failure, then waits 30 seconds times the attempt number, capped at MAX_DELAY_MS, and
 * always returns true.
 */
package unnamed

import kotlinx.coroutines.delay

object UnfinishedWorkChecker {
    suspend fun check(throwable: Throwable, attempt: Long): Boolean {
        Logger2.get().error(
            WorkCheckConstants.TAG,
            "Cannot check for unfinished work",
            throwable
        )
        delay(minOf(30L * attempt * 1_000L, WorkCheckConstants.MAX_DELAY_MS))
        return true
    }
}
