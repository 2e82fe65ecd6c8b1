// Stand-in: Compose's PlaceableKt.DefaultLayerBlock under the code's name: the layer block that changes nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultLayerBlock implements LayerBlock {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
