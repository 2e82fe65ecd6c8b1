// Stand-in: material3's LocalContentColor under the code's holder name ContentLocals (color.provides(ColorValue)).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object ContentLocals {
    @JvmField
    val color = ContentColor()

    class ContentColor {
        fun provides(value: ColorValue): ProvidedValue<Color> = LocalContentColor provides Color(value.value.toULong())
    }
}
