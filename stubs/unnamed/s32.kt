// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the R8 name s32: the scope a graphicsLayer block
// gets (ComposeLayout.applyLayer hands the block this view of the library's scope); n0 = alpha = v.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class s32(private val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun n0(alpha: Float) {
        real.alpha = alpha
    }
}
