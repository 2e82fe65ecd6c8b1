package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** The round player buttons' surface (LyricsCardKt.drawAnimatedBubble): a fill of the given colour in the shape. */
object SurfaceModifiers {
    @JvmStatic
    fun tinted(modifier: androidx.compose.ui.Modifier, shape: Any?, color: Long, composer: Any?, changed: Int, defaults: Int): jj3.Wrapped =
        jj3.of(jj3.real(modifier).background(Color(color.toULong()), n65.real(shape)))
}
