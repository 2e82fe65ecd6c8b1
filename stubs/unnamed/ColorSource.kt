// Stand-in: ui-graphics' ColorProducer (a colour read when drawing) under the code's name ColorSource.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorSource(private val producer: () -> Color) {
    fun color(): Color = producer()
}
