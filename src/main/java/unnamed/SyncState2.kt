package unnamed

/**
 * The account sync status (SyncManager2): a sync running, the time of the last successful one, and the error
 * code of the last failed run (null after a success).
 */
data class SyncState2(val isSyncing: Boolean = false, val lastSync: Long = 0L, val error: String? = null) {

    /** The call with default arguments: bit 0 of [defaults] leaves isSyncing, bit 2 the error at its default. */
    constructor(lastSync: Long, defaults: Int) : this(false, lastSync, null)

    companion object {
        /** copy() with a mask: each set bit (0 isSyncing, 1 lastSync, 2 error) keeps [prev]'s value. */
        @JvmStatic
        fun copyWith(prev: SyncState2, isSyncing: Boolean, lastSync: Long, error: String?, defaults: Int) = SyncState2(
            if (defaults and 1 != 0) prev.isSyncing else isSyncing,
            if (defaults and 2 != 0) prev.lastSync else lastSync,
            if (defaults and 4 != 0) prev.error else error
        )
    }
}
