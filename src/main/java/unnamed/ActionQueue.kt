package unnamed

import com.seldalin.music.data.db.VyoraDatabase

/** Queues a local change in sync_actions, for the account sync to send (SyncManager2.pushPendingChanges). */
object ActionQueue {
    fun enqueue(database: VyoraDatabase, kind: String, target: String, extra: String?) {
        dk4.N(database, false, true, DaoInsertBlock(database.syncActionDao, QueuedAction(kind, target, extra), 0))
    }
}
