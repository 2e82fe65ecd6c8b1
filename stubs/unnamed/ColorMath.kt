// Stand-in: androidx.core's ColorUtils HSL conversions under the code's name ColorMath.
package unnamed

import androidx.core.graphics.ColorUtils

object ColorMath {
    @JvmStatic
    fun colorToHsl(color: Int, hsl: FloatArray) {
        ColorUtils.colorToHSL(color, hsl)
    }

    @JvmStatic
    fun hslToColor(hsl: FloatArray): Int = ColorUtils.HSLToColor(hsl)
}
