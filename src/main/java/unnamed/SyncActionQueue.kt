package unnamed

// The queued sync actions in id order (SyncManager2.pushPendingChanges): SqlAndConvertFunction kind 5 reads the
// sync_actions rows as QueuedAction. An AppScope extension while SqlAndConvertFunction is pending (G13's
// AppScope.fetchPending note); it may join AppScope once both are in src.
@Suppress("UNCHECKED_CAST")
fun AppScope.fetchPending(): List<QueuedAction> =
    DbCalls.perform(db, true, false, SqlAndConvertFunction(5.toByte())) as List<QueuedAction>
