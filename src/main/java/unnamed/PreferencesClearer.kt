/*
 * Clears sync storage: under the shared mutation mutex it wipes the library tables in one Room
 * transaction, then clears the scoped preferences file and resets sync state; PreferencesClearer
 * wraps this as a two-argument function for coroutine launch.
 */
package unnamed

import android.content.Context
import androidx.room.withTransaction

private suspend fun clearPreferences(deleteData: Boolean) {
    SyncManager2.mutationMutex.lock()
    try {
        SyncManager2.database?.let { db ->
            val itemDao = db.libraryDao()
            // Both deletes commit together or neither does.
            db.withTransaction {
                if (deleteData) {
                    itemDao.clearAccountData()
                }
                itemDao.clearAll()
            }
        }
    } finally {
        // In finally, so a failing transaction still frees the mutex.
        SyncManager2.mutationMutex.unlock(null)
    }
    // Runs after unlock, and also when database is null.
    SyncManager2.context?.getSharedPreferences(SyncAccountManager.scopedName("vyora_sync"), Context.MODE_PRIVATE)
        ?.edit()?.clear()?.apply()
    SyncManager2.syncState.value = SyncState2()
}

// AccountDialogs.signOut launches the clearing as a coroutine block: new PreferencesClearer(deleteData, null).
class PreferencesClearer(private val deleteData: Boolean, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { clearPreferences(deleteData) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
