package unnamed

import android.content.Context

private suspend fun clearPreferences(deleteData: Boolean) {
    // Unlocked in finally, so a failing transaction never leaves the mutex held.
    SyncRepository.mutex.lock()
    try {
        SyncRepository.vyoraDb?.let { db ->
            val itemDao = db.itemDao()
            db.withTransaction {
                if (deleteData) {
                    db.downloadedAlbumDao().clear()
                }
                itemDao.clearAll()
            }
        }
    } finally {
        SyncRepository.mutex.unlock(null)
    }
    // Preferences and state are reset even when the database is null.
    SyncRepository.context?.getSharedPreferences(SyncAccountManager.scopedName("vyora_sync"), Context.MODE_PRIVATE)
        ?.edit()?.clear()?.apply()
    SyncRepository._state.updateState(null, SyncState())
}
