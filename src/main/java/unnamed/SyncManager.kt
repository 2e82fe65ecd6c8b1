package unnamed

/**
 * The sync of the app's own account (JOBS 86; AccountSyncWorker and the status screen run passes). The client of
 * the app's account-sync server is not in the first commit, so a pass has nothing to exchange yet and returns at
 * once; the activity's sync loop and its state join this object when the core batch comes in.
 */
object SyncManager {
    suspend fun runSyncDeferred(force: Boolean) {
    }
}
