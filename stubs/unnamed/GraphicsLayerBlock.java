// Stand-in: a graphics-layer block (GraphicsLayerScope.() -> Unit) under the code's name GraphicsLayerBlock.
package unnamed;

public interface GraphicsLayerBlock extends LayerBlock {
}
