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
}
