// Stand-in: foundation's computeSizeForDefaultText (the size of one line of default text in a style) under the code's
// holder name TextMeasureHelpers; the size is packed as width << 32 | height.
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

object TextMeasureHelpers {
    @JvmStatic
    fun measureEmptyLineSize(style: TextStyleSpec, density: DensityScale, fontResolver: FontResolver): Long {
        val paragraph = Paragraph("HHHHHHHHHH", ChartGrid.real(style), Constraints(), density.real, fontResolver.real, emptyList(), emptyList(), 1)
        return (ceil(paragraph.width).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xffffffffL)
    }
}
