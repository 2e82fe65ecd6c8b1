package unnamed

/**
 * Sync blocks by kind. 1: the YouTube library sync steps that SyncTimestampContinuation runs through
 * SyncManager2.runSyncPipeline (the same steps, in the same order, as SyncManager2.startSync).
 */
class SyncTask(arity: Int, completion: Any?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        SyncManager2.pushPendingChanges()
        SyncManager2.syncPlaylistItems()
        SyncManager2.syncAlbums()
        SyncManager2.syncSongs()
        SyncManager2.syncPlaylists()
    }
}
