package unnamed

/** LrcLibLyricsProvider's in-memory cache entry: the lyrics found (null when none) and when they were fetched (ms). */
data class LyricsCacheEntry(@JvmField val result: LyricsResult?, @JvmField val time: Long)
