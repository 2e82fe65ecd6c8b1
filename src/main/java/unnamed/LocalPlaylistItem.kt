package unnamed

/** A row of the playlists table; remoteId links it to the account's playlist (null while local only). */
data class LocalPlaylistItem(
    val id: String,
    val name: String,
    val createdAt: Long,
    val remoteId: String?,
)
