package unnamed

/** A track of an account playlist page, with the playlist's own id for that entry (setVideoId; null when none). */
data class PlaylistTrack(
    @JvmField val track: TrackInfo2,
    @JvmField val setVideoId: String?,
) : MediaItem {
    override fun getTrack(): TrackInfo2 = track

    override fun getSetVideoId(): String? = setVideoId
}
