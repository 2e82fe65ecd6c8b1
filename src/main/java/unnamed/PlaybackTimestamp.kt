package unnamed

/** A row of the history table: an item and when it was played (epoch ms). */
data class PlaybackTimestamp(
    val id: String,
    val playedAt: Long,
)
