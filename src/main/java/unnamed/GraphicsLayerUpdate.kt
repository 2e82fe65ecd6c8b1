package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Kind 5: the artwork panel's layer (LyricsCardKt.artworkPanel): its animated scale and fade, and, when the drag
 * applies, its horizontal drag offset.
 */
class GraphicsLayerUpdate(
    val applyDrag: Boolean,
    val scale: State<Any?>,
    val fade: State<Any?>,
    val drag: State<Any?>,
    val kind: Byte,
) : OneArgFunction {
    override fun create(value: Any?): Any {
        val layer = value as GraphicsLayerScope
        val s = (scale.value as Number).toFloat()
        layer.scaleX = s
        layer.scaleY = s
        layer.alpha = (fade.value as Number).toFloat()
        if (applyDrag) {
            layer.translationX = (drag.value as Number).toFloat()
        }
        return kotlin.Unit
    }
}
