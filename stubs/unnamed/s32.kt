// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the R8 name s32: the scope a graphicsLayer block
// gets, a view of the library's scope (scope). The code's other name for it, LayerScope, extends this class, so the
// one object every graphicsLayer stand-in hands a block (LayerScope.of) is an s32, a LayerScope and a
// GraphicsLayerScope. n0 = alpha = v.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

open class s32(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    fun n0(alpha: Float) {
        scope.alpha = alpha
    }
}
