package unnamed

/**
 * Runs one sync under the sync lock, stores the time of a successful sync as
 * last_sync and publishes the resulting sync state.
 */
class SyncTimestampContinuation {
    suspend fun invoke() {
        val lock = SyncManager2.syncLock
        lock.lock()
        try {
            val flow = SyncManager2.syncState
            // Marks the sync as running.
            while (true) {
                val prev = flow.value
                // compareAndSet retries until no other update slipped in between the read and the
                // write.
                if (flow.compareAndSet(prev, SyncState2.copyWith(prev, true, 0L, null, 6))) break
            }
            SyncManager2.refreshProfile()
            val response = SyncManager2.runSyncPipeline(SyncTask(1, null, 1)) as Boolean
            // The time is taken after the sync finishes.
            val timestamp = System.currentTimeMillis()
            if (response) {
                val context = SyncManager2.context
                if (context != null) {
                    val prefs = context.getSharedPreferences(SyncAccountManager.scopedName("vyora_sync"), 0)
                    prefs?.edit()?.putLong("last_sync", timestamp)?.apply()
                }
            }

            while (true) {
                val prev = flow.value
                // A failed sync keeps the previous lastSync.
                val updatedState = SyncState2.copyWith(prev, false, if (response) timestamp else prev.lastSync, null, 4)
                if (flow.compareAndSet(prev, updatedState)) break
            }
        } finally {
            // Unlocking in finally frees the sync lock even when a step throws.
            lock.unlock(null)
        }
    }
}
