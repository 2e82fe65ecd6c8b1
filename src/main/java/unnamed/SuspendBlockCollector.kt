package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Registers a new [SessionPair] for [source] and the job of [coroutine] with [holder],
 * then runs [body] on [token] while holding the holder's lock.
 *
 * When [body] finishes or fails, the registration is cleared only if it is still the
 * current one, and the lock is released.
 */
private suspend fun <R, T> collectBlock(
    source: PlaybackSource,
    holder: UserInputSource,
    body: suspend R.() -> T,
    token: R,
    coroutine: CoroutineScope
): T {
    // Throws if the scope's context has no Job, before anything is registered or locked.
    val launchJob = coroutine.coroutineContext[Job]!!
    val current = SessionPair(source, launchJob)
    holder.acquire(current)
    val lock = holder.lock
    lock.lock()
    try {
        try {
            return token.body()
        } finally {
            // Ensure that we only clear our own registration. A newer one must stay
            // in place.
            val active = holder.current
            while (!active.compareAndSet(current, null) &&
                active.get() === current) {
                // Retry until either we clear our own registration or another one has taken over.
            }
        }
    } finally {
        // Unlocked only after the registration has been cleared or found replaced.
        lock.unlock(null)
    }
}
