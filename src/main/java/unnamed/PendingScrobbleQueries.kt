package unnamed

// The pending_scrobbles reads of the app DAO (AppScope): the queued rows, oldest first (at most 50), and their count,
// run as DispatchFunction4's blocks 13 and 12. Extensions because AppScope (in the tree) cannot name the core's
// DispatchFunction4 yet: move them into AppScope when the core comes in.

@Suppress("UNCHECKED_CAST")
fun AppScope.getPendingScrobbles(): List<PendingScrobble> =
    DbCalls.perform(db, true, false, DispatchFunction4(13.toByte())) as List<PendingScrobble>

fun AppScope.getPendingScrobbleCount(): Int =
    DbCalls.perform(db, true, false, DispatchFunction4(12.toByte())) as Int
