package unnamed

/** A titled row of songs on the home screen: an artist's songs, or the picks similar to a seed song. */
data class AlbumRow(@JvmField val title: String, @JvmField val items: List<TrackInfo2>)
