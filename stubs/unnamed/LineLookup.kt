// Stand-in: the lazy line lookup of foundation's selection adjustment under the code's name LineLookup (kind 3: the
// line of offset in the selectable's layout).
package unnamed

class LineLookup(private val info: SelectableInfo, private val offset: Int, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = info.textLayout.paragraphs.lineForOffset(offset)
}
