// Stand-in: androidx.core's ColorUtils HSL conversions under the code's name ColorMath (R8 also merged Color.copy(alpha) and Color.Black here).
package unnamed

import androidx.core.graphics.ColorUtils

object ColorMath {
    @JvmStatic
    fun colorToHsl(color: Int, hsl: FloatArray) {
        ColorUtils.colorToHSL(color, hsl)
    }

    @JvmStatic
    fun hslToColor(hsl: FloatArray): Int = ColorUtils.HSLToColor(hsl)

    // Color.copy(alpha) on a packed colour, and the vector icons' default fill (Color.Black), R8-merged here.
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmField
    val DEFAULT_COLOR: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
