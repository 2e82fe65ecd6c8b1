package unnamed

/** A row of the liked table: the liked item, when it was liked, and whether the account knows of the like. */
data class TrackSyncItem(
    val id: String,
    val likedAt: Long,
    val synced: Boolean,
)

/** LikedSongsSyncer's name of the liked row. */
typealias LikedEntity = TrackSyncItem
