// Stand-in: androidx.compose.ui.graphics' Color(Int), Color(Long) and lerp under the code's holder name ColorHelpers
// (colours as packed longs).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object ColorHelpers {
    @JvmStatic
    fun colorFromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun lerpColor(fraction: Float, start: Long, stop: Long): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
