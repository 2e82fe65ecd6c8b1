package unnamed

/**
 * A row of sync_actions: a change (kind, e.g. "like") to send to the account for target, with its extra, when it
 * was queued and how often sending it failed. The id is the database's own (0 until inserted).
 */
data class QueuedAction(
    val kind: String,
    val target: String,
    val extra: String?,
    val createdAt: Long = System.currentTimeMillis(),
    val attempts: Int = 0,
    val id: Long = 0L,
)
