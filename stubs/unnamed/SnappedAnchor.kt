// Stand-in: the lazy word snap of foundation's selection adjustment under the code's name SnappedAnchor: the handle at
// offset moves to the start or the end of its word (whichever is not the other handle's offset, else the nearer edge
// in the handle's direction).
package unnamed

class SnappedAnchor(
    private val info: SelectableInfo,
    private val offset: Int,
    private val otherOffset: Int,
    private val layout: SelectionLayoutSpec,
    private val currentLine: Lazy<Any?>
) : () -> Any? {
    override fun invoke(): Any? {
        val word = info.textLayout.wordBoundaryAt(offset)
        val line = (currentLine.value as Number).toInt()
        val lines = info.textLayout.paragraphs
        val start = (word shr 32).toInt().let { if (lines.lineForOffset(it) == line) it else offset }
        val end = (word and 0xffffffffL).toInt().let { if (lines.lineForOffset(it) == line) it else offset }
        if (start == otherOffset) return info.anchorForOffset(end)
        if (end == otherOffset) return info.anchorForOffset(start)
        val threshold = if (layout.isStartHandle() xor (layout.crossStatus() == CrossStatus.CROSSED)) end else start
        return info.anchorForOffset(if (offset <= threshold) start else end)
    }
}
