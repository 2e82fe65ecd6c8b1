package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** graphicsLayer block of the mini player's next button (kind 6): fades the layer to the given alpha. */
public final class AlphaLayer implements OneArgFunction {
    public final float alpha;
    public final byte kind;

    public AlphaLayer(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object create(Object value) {
        ((GraphicsLayerScope) value).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
