package unnamed

/**
 * Resolves a track while holding [lock], increments [countRef] and hands the new
 * count to [completionHandler].
 */
class LockedStepContinuation(
    @JvmField val lock: SuspendingLock,
    @JvmField val steps: TrackRequest,
    @JvmField val completionHandler: (Int) -> Unit,
    @JvmField val countRef: IntBox
) {
    suspend fun invoke(): TrackInfo2 {
        lock.lock()
        try {
            // If resolving throws, the count is not bumped and the handler is not called, but lock
            // is still released.
            val result = TrackResolver.resolve(steps)
            val count = synchronized(TrackResolver) {
                ++countRef.value
            }
            completionHandler(count)
            return result
        } finally {
            lock.unlock()
        }
    }
}
