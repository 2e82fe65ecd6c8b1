package unnamed

/**
 * A track's motion artwork (AppleMusicArtwork): the video it plays from (url), where that video comes from, its
 * aspect ratio (width / height) and the background colour of its first frame, if the catalog gives one.
 */
data class Artwork(
    @JvmField val url: String,
    @JvmField val source: ArtworkSource,
    @JvmField val aspect: Float,
    @JvmField val backgroundColor: Int?,
)
