package unnamed

/** One H.264 variant of an HLS master playlist (AppleMusicArtwork.searchArtwork): its frame width and its mp4 URL. */
data class VideoVariant(val width: Int, val url: String)
