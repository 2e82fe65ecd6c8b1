// Stand-in: a graphics-layer block (GraphicsLayerScope.() -> Unit) under the code's name LayerBlock.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
