// Stand-in: androidx.compose.ui.text.TextRange's members under the code's holder name TextRangeOps.
package unnamed

import androidx.compose.ui.text.TextRange

object TextRangeOps {
    @JvmStatic
    fun end(range: TextRange): Int = range.end
}
