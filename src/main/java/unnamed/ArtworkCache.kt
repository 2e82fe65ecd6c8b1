package unnamed

/** Cached motion artwork per track (LyricsCardKt): AppleMusicArtwork's cache entry, boxed as the card unwraps it (a failure as rq4). */
object ArtworkCache {
    @JvmStatic
    fun cachedResult(track: TrackInfo2): sq4? =
        AppleMusicArtwork.readCachedArtwork(track)?.let { sq4(it.exceptionOrNull()?.let(::rq4) ?: it.getOrNull()) }
}
