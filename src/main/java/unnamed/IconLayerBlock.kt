package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp

/**
 * The flying icon's layer (LyricsCardKt.DrawIcon): it moves from (startX, startY) to (endX, endY), in px, as the
 * animation's value goes from 0 to 1, shrinking and fading out toward the end.
 */
class IconLayerBlock(val startY: Float, val animation: gg, val endX: Float, val startX: Float, val endY: Float) : zx1 {
    override fun c(obj: Any?): Any? {
        val layer = obj as GraphicsLayerScope
        val t = (animation.real.value as Number).toFloat()
        layer.translationX = lerp(startX, endX, t)
        layer.translationY = lerp(startY, endY, t)
        val scale = lerp(1f, 0.4f, t)
        layer.scaleX = scale
        layer.scaleY = scale
        layer.alpha = 1f - t * t
        return kotlin.Unit
    }
}
