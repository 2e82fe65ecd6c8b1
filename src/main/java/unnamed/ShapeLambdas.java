package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * ComposeContentLambda3's graphicsLayer block (kind 1): the bar's layer takes its ShapeState's shape, clips to it and
 * casts a shadow of the given elevation (dp).
 */
public final class ShapeLambdas implements UnaryAction {
    public final ShapeState shape;
    public final float elevation;
    public final byte kind;

    public ShapeLambdas(ShapeState shape, float elevation, byte kind) {
        this.shape = shape;
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setShape(n65.real(shape.shape));
        layer.setShadowElevation(elevation * layer.getDensity());
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}
