package unnamed

/**
 * What the lyric strip shows (LyricsCardKt's one-line lyrics, the AnimatedContent target; MultiLambda draws it): the
 * current line's index, the line (null before the first), and the text shown when there is no timed line.
 */
data class LyricStripContent(@JvmField val index: Int, @JvmField val item: Any?, @JvmField val label: Any?)
