// Stand-in: foundation's Modifier.background(color, shape) and background(brush, shape) under the code's holder name BackgroundModifiers.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): jj3.Wrapped =
        jj3.of(jj3.real(modifier).background(Color(color.toULong()), n65.real(shape)))

    // Modifier.background(brush, shape, alpha): defaults bit 2 = shape (RectangleShape), 4 = alpha (1).
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: Any, shape: Any?, defaults: Int): jj3.Wrapped =
        jj3.of(jj3.real(modifier).background(Brush.real(brush), if (defaults and 2 != 0) RectangleShape else n65.real(shape)))

    // background(color, shape) under the name NavBarLayout calls it by.
    @JvmStatic
    fun withSolidBackground(modifier: Modifier, color: Long, shape: Any?): jj3.Wrapped = background(modifier, color, shape)

    // Modifier.background(brush, shape, alpha).
    @JvmStatic
    fun withBrushAlpha(modifier: Modifier, alpha: Float, brush: Any, shape: Any?): jj3.Wrapped =
        jj3.of(jj3.real(modifier).background(Brush.real(brush), n65.real(shape), alpha))
}
