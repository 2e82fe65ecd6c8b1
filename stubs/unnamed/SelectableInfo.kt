// Stand-in: foundation's text selection SelectableInfo (one selectable's raw handle offsets and text layout) under the
// code's name SelectableInfo; SelectableTextLayout is the layout queries it reads.
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

interface SelectableInfo {
    val selectableId: Long
    val slot: Int
    val rawStartOffset: Int
    val rawEndOffset: Int
    val rawPreviousHandleOffset: Int
    val textLayout: SelectableTextLayout

    fun rawCrossStatus(): CrossStatus

    // The anchor at offset, with the text direction there.
    fun anchorForOffset(offset: Int): SelectionAnchor = SelectionAnchor(textLayout.bidiDirectionAt(offset), offset, selectableId)
}

interface SelectableTextLayout {
    val paragraphs: LineIndex

    // The word around offset, packed as start << 32 | end.
    fun wordBoundaryAt(offset: Int): Long

    fun bidiDirectionAt(offset: Int): ResolvedTextDirection

    fun interface LineIndex {
        fun lineForOffset(offset: Int): Int
    }
}
