// Stand-in: compose-ui's clip, clipToBounds and onSizeChanged modifiers and RectangleShape under the code's holder
// name ShapeModifiers (modifiers as jj3; onSizeChanged hands the block the size packed as width << 32 | height).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged

object ShapeModifiers {
    @JvmField
    val rectangle = RectangleShape

    /** RectangleShape as the code's ShapeSpec (WebViewHelper). */
    @JvmField
    val rectangleShape = ShapeSpec(RectangleShape)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): jj3.Wrapped = jj3.of(jj3.real(modifier).clip(n65.real(shape)))

    @JvmStatic
    fun clipBounds(modifier: Modifier): jj3.Wrapped = jj3.of(jj3.real(modifier).clipToBounds())

    @JvmStatic
    fun onSizeChanged(modifier: Modifier, block: OneArgFunction): jj3.Wrapped =
        jj3.of(jj3.real(modifier).onSizeChanged { block.invoke((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) })
}
