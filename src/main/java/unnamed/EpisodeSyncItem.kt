package unnamed

/** A row of saved_collections: a saved item, when it was saved (epoch ms) and whether the account knows it. */
data class EpisodeSyncItem(
    val id: String,
    val savedAt: Long,
    val synced: Boolean,
)
