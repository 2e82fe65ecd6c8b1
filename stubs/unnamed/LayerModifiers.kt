// Stand-in: compose-ui's Modifier.graphicsLayer(block) under the code's holder name LayerModifiers (the block is
// handed the layer scope as the code's LayerScope, a GraphicsLayerScope too).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object LayerModifiers {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: OneArgFunction): jj3.Wrapped = jj3.of(jj3.real(modifier).graphicsLayer { block.invoke(LayerScope.of(this)) })
}
