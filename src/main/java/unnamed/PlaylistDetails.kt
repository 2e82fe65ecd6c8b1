package unnamed

/** An account playlist (MusicAccountApi.getPlaylist): its header title, whether the account may edit it, its tracks. */
data class PlaylistDetails(
    val title: String?,
    val isEditable: Boolean,
    val tracks: PlaylistResponse,
)
