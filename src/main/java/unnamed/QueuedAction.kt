package unnamed

/**
 * A row of sync_actions: a change (kind, e.g. "like") to send to the account for targetId, with its payload, when it
 * was queued and how often sending it failed. The id is the database's own (0 until inserted).
 */
data class QueuedAction(
    val kind: String,
    val targetId: String,
    val payload: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val attempts: Int = 0,
    val id: Long = 0L,
) {
    /** A row read back from sync_actions, in column order (id, kind, target, extra, created_at, attempts). */
    constructor(id: Long, kind: String, targetId: String, payload: String?, createdAt: Long, attempts: Int) :
        this(kind, targetId, payload, createdAt, attempts, id)

    // The column names, as the insert adapter reads them.
    val target: String get() = targetId
    val extra: String? get() = payload
}
