package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** graphicsLayer block of the mini player's control button (kind 26): scales the layer by the animated press scale. */
public final class ScaleLayer implements OneArgFunction {
    public final kk5 scale;
    public final byte kind;

    public ScaleLayer(kk5 scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object create(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        float factor = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(factor);
        layer.setScaleY(factor);
        return Unit.INSTANCE;
    }
}
