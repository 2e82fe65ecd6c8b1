// Stand-in: a lock taken with a mutation priority (the holder of a MutatorMutex's current mutator) under the code's
// name PriorityLock: acquire waits for the lock at the priority, release gives it up.
package unnamed

interface PriorityLock {
    suspend fun acquire(priority: PlaybackSource)

    fun release()
}
