// Stand-in: foundation's Modifier.border(width, brush, shape) under the code's name BorderModifiers.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: UiModifier, width: Dp, brush: Brush, shape: Shape): UiModifier =
        jj3.of(jj3.real(modifier).border(width, Brush.real(brush), shape))
}
