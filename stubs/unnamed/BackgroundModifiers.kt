// Stand-in: foundation's Modifier.background(color, shape) under the code's holder name BackgroundModifiers.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): jj3.Wrapped =
        jj3.of(jj3.real(modifier).background(Color(color.toULong()), n65.real(shape)))
}
