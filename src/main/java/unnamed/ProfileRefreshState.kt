package unnamed

/** Outcome of SyncManager2.refreshProfile (failed, nothing to update, or the saved profile changed): the first commit's UpdateResult. */
typealias ProfileRefreshState = UpdateResult
