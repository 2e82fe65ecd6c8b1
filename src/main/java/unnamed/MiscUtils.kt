package unnamed

/**
 * Small helpers R8 merged under one name: text boundaries for selection (a paragraph around an offset, packed as a
 * TextRange) and one pass of the box blur the share images use.
 */
object MiscUtils {
    /** start in the high 32 bits, end in the low 32: Compose's packed TextRange. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** The start of the paragraph holding offset: just after the previous line break, or 0. */
    @JvmStatic
    fun segmentStart(text: String, offset: Int): Int {
        val index = text.lastIndexOf('\n', offset - 1)
        return if (index < 0) 0 else index + 1
    }

    /** The end of the paragraph holding offset: the next line break, or the text's length. */
    @JvmStatic
    fun segmentEnd(text: String, offset: Int): Int {
        val index = text.indexOf('\n', offset)
        return if (index < 0) text.length else index
    }

    /**
     * Averages each ARGB channel over 2 * radius + 1 neighbours along rows (horizontal) or columns, from src into
     * dst. Neighbours past an edge repeat the edge pixel.
     */
    @JvmStatic
    fun boxBlurPass(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val window = 2 * radius + 1
        for (line in 0 until lines) {
            fun at(i: Int): Int {
                val clamped = i.coerceIn(0, length - 1)
                return if (horizontal) src[line * width + clamped] else src[clamped * width + line]
            }
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            for (i in -radius..radius) {
                val p = at(i)
                a += p ushr 24
                r += (p shr 16) and 0xff
                g += (p shr 8) and 0xff
                b += p and 0xff
            }
            for (i in 0 until length) {
                val out = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                if (horizontal) dst[line * width + i] = out else dst[i * width + line] = out
                val leaving = at(i - radius)
                val entering = at(i + radius + 1)
                a += (entering ushr 24) - (leaving ushr 24)
                r += ((entering shr 16) and 0xff) - ((leaving shr 16) and 0xff)
                g += ((entering shr 8) and 0xff) - ((leaving shr 8) and 0xff)
                b += (entering and 0xff) - (leaving and 0xff)
            }
        }
    }
}
