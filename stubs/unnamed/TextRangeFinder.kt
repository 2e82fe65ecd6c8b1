// Stand-in: foundation's text selection boundary lookup under the code's name TextRangeFinder: the range (a packed
// TextRange) around an offset of a laid-out text.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

interface TextRangeFinder {
    fun rangeAt(result: TextLayoutResult, offset: Int): Long
}
