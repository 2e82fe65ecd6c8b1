package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The artwork panel's frame (LyricsCardKt.artworkPanel): clipped to its shape; a thin light ring when highlighted. */
object ArtworkDecorations {
    @JvmStatic
    fun decorate(modifier: androidx.compose.ui.Modifier, style: ShapeSpec?, radius: Float, highlight: Boolean, composer: Any?,
        changed: Int, defaults: Int): jj3.Wrapped {
        // radius: the first commit passes 14 dp and shows no use of it beside the style's own shape.
        val shape = n65.real(style ?: ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)))
        var result = jj3.real(modifier).clip(shape)
        if (highlight) {
            result = result.border(2.dp, Color.White.copy(alpha = 0.4f), shape)
        }
        return jj3.of(result)
    }
}
