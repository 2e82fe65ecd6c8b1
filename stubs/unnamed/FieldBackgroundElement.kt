// Stand-in: material3's text-field background modifier (the shape filled with a colour read at draw time, behind the
// content) under the code's name FieldBackgroundElement.
package unnamed

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class FieldBackgroundElement(private val shape: Shape, private val color: ColorSource, @JvmField val kind: Int) :
    DrawModifier {
    override fun ContentDrawScope.draw() {
        drawOutline(shape.createOutline(size, layoutDirection, this), color.color())
        drawContent()
    }
}
