package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * ArgFactory's kinds 17-21, 24 and 26, the player card's blocks (LyricsCardKt): 17 and 19 lay the shimmering label and the
 * outlined text out offscreen (their draw blocks blend over the content); 20 draws the outlined content (the outline's
 * own stroke is not in the first commit); 21 is the artwork panel's default onPlaced (nothing); 24 gives the collapsed
 * overlay no semantics of its own; 18 and 26, AnimatedContent's transitionSpec, cross-fade showLyricsLine's lyric
 * strip line by line and the landscape controls' content.
 */
object PlayerCardBlocks {
    @JvmStatic
    fun apply(kind: Int, arg: Any?): Any? {
        when (kind) {
            17, 19 -> (arg as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            20 -> (arg as? ContentDrawScope)?.drawContent()
            18, 26 -> return fadeIn() togetherWith fadeOut()
        }
        return kotlin.Unit
    }
}
