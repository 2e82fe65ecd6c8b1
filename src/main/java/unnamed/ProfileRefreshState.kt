package unnamed

/** Outcome of SyncManager2.refreshProfile: failed, nothing to update, or the saved profile changed. */
enum class ProfileRefreshState { FAILED, UNCHANGED, UPDATED }
