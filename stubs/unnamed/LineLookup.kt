// Stand-in: the lazy line lookup of foundation's selection adjustment under the code's name LineLookup (kind 3: the
// line of offset in the selectable's layout). Kind 0 is another lambda R8 put under the name: the line at an index.
package unnamed

class LineLookup private constructor(
    private val info: SelectableInfo?,
    private val offset: Int,
    private val lines: List<*>?,
    @JvmField val kind: Byte,
) : () -> Any?, (Any?) -> Any? {
    constructor(info: SelectableInfo, offset: Int, kind: Byte) : this(info, offset, null, kind)

    // Kind 0 (MediaWorkerTask's translation batches): lines[index].
    constructor(lines: List<*>, kind: Byte) : this(null, 0, lines, kind)

    override fun invoke(): Any? = info!!.textLayout.paragraphs.lineForOffset(offset)

    override fun invoke(index: Any?): Any? = lines!![(index as Number).toInt()]
}
