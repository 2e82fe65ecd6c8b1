package unnamed

/**
 * Lyrics found for a track: the plain text (null when the source gave only timed lines), the timed lines (empty for
 * plain lyrics) and the name of the source.
 */
data class LyricsResult(
    @JvmField val text: String?,
    @JvmField val lines: List<ItemOffset>,
    @JvmField val source: String,
)
