package unnamed

/**
 * A row of the items table. The code's callers hand it a track's album (artist_id) and its thumbnail as extra;
 * position is the item's count (an album's songs, or when it was added).
 */
data class SongEntity(
    val id: String,
    val title: String,
    val artist: String,
    val album: String?,
    val url: String,
    val duration: Long,
    val mediaType: String,
    val position: Long,
    val extra: String?,
    val explicit: Boolean,
)
