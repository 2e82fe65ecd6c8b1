package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The lossless label's shimmer (LyricsCardKt.shimmerLosslessText): the text, then a highlight band sweeping across it
 * as progress runs 0 to 1, drawn only over the text (SrcAtop; the layer is offscreen).
 */
class ShimmerBrush(val progress: wd2, val highlight: Long, val base: Long) : zx1 {
    override fun c(obj: Any?): Any? {
        // pf2.u hands a ContentDrawScope (drawWithContent) or, as drawBehind, the code's ya1.
        val scope = if (obj is ya1) obj.scope() else obj as ContentDrawScope
        if (scope is ContentDrawScope) scope.drawContent()
        val width = scope.size.width
        val band = width * 0.6f
        val x = -band + (width + 2 * band) * (progress.value as Number).toFloat()
        scope.drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, Color(highlight.toULong()), Color.Transparent),
                start = Offset(x - band / 2, 0f),
                end = Offset(x + band / 2, 0f),
            ),
            blendMode = BlendMode.SrcAtop,
        )
        return kotlin.Unit
    }
}
