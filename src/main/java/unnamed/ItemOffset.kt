package unnamed

/**
 * One lyric line: start and end in ms (end is -1 when the source gives none), its text and the
 * timings of its words (empty for line-synced lyrics). time and offset are the start under the
 * names the lookups read.
 */
data class ItemOffset(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val text: String,
    @JvmField val words: List<Any?>,
) {
    /** An LRC line: only its start is known. */
    constructor(start: Long, text: String, words: List<Any?>) : this(start, -1L, text, words)

    @JvmField val time: Long = start

    @JvmField val offset: Long = start

    /** The line carries an end time of its own. */
    fun isTimed(): Boolean = end >= 0L

    /** The line has text to show. */
    fun isAvailable(): Boolean = text.isNotBlank()

    fun hasWordTimings(): Boolean = words.isNotEmpty()

    /** The character range of each timed word (Segment) in text, found in order (the line text is the words joined). */
    @JvmField val ranges: Lazy<List<IndexProgression>> = lazy {
        var from = 0
        words.filterIsInstance<Segment>().map { word ->
            val at = text.indexOf(word.text.trim(), from).let { if (it < 0) from else it }
            from = at + word.text.trim().length
            IndexProgression(at, maxOf(at, from - 1))
        }
    }

    /**
     * How far the line is revealed at time ms, in characters (the karaoke clip of the lyric card, ContinuationTask 10):
     * within a word, its share of the word's time; between words, the next word's start; without word timings the
     * whole line at its start, or spread over start..end when it has an end.
     */
    fun positionAt(time: Long): Float {
        val timed = words.filterIsInstance<Segment>()
        if (timed.isEmpty()) {
            if (time < start) return 0f
            if (end <= start) return text.length.toFloat()
            return (text.length * (time - start).toFloat() / (end - start)).coerceAtMost(text.length.toFloat())
        }
        val spans = ranges.value
        for (i in timed.indices) {
            val word = timed[i]
            val span = spans[i]
            if (time < word.start) return span.first.toFloat()
            if (time < word.end) {
                return span.first + (span.last + 1 - span.first) * (time - word.start).toFloat() / (word.end - word.start)
            }
        }
        return text.length.toFloat()
    }

    /** The line has word timings (LyricsFetchJob's word-synced test). */
    fun isWordSynced(): Boolean = hasWordTimings()

    /** The start under the name LyricsFetchJob reads. */
    val startMs: Long get() = start
}
