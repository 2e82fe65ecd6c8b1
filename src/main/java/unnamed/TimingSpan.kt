package unnamed

/**
 * A timed part of a lyric word (Segment.spans): the characters from startIndex to endIndex of the word and when they
 * are sung, start and end in ms. The stored lyrics (LrcLibLyricsProvider) keep it as [start, end, startIndex, endIndex].
 */
data class TimingSpan(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val start: Long,
    @JvmField val end: Long,
)
