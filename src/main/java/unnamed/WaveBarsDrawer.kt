package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The voice note card's waveform (ThemeComposables.renderPlayerCard's Canvas): one rounded bar per height (a
 * fraction of the canvas height), centred in its slot across the width; the bars up to progress take the text
 * colour, the rest the same colour at 35%.
 */
class WaveBarsDrawer(@JvmField val heights: FloatArray, @JvmField val progress: Float, @JvmField val color: Long) :
    (ya1) -> Unit {
    // The canvas hands the code's scope (ya1); the bars draw on the library scope behind it.
    override fun invoke(drawScope: ya1) {
        val scope: DrawScope = drawScope.scope()
        val count = heights.size
        if (count == 0) return
        val played = Color(color.toULong())
        val rest = played.copy(alpha = played.alpha * 0.35f)
        val slot = scope.size.width / count
        val barWidth = slot * 0.6f
        for (index in 0 until count) {
            val barHeight = scope.size.height * heights[index]
            scope.drawRoundRect(
                if ((index + 0.5f) / count <= progress) played else rest,
                topLeft = Offset(index * slot + (slot - barWidth) / 2f, (scope.size.height - barHeight) / 2f),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(barWidth / 2f),
            )
        }
    }
}
