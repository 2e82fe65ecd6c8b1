package unnamed

/** The entries of an account listing (MusicAccountApi.collectContinuations); isComplete is false when paging stopped early. */
data class PlaylistResponse(
    val items: List<MediaItem>,
    val isComplete: Boolean,
)
