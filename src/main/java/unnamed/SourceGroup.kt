package unnamed

/** A playlist of the account, with its tracks, as PlaylistSyncWorker stores it locally (timestamp 0 when unknown). */
data class SourceGroup(
    val id: String,
    val name: String,
    val timestamp: Long,
    val tracks: List<Track>,
)
