package unnamed

/** A row of search_history: the query as typed, under its lower-case key, and when it was searched (epoch ms). */
data class NameSyncItem(
    val searchedAt: Long,
    val key: String,
    val query: String,
)
