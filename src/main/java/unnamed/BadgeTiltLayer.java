package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The graphicsLayer block of a badge (BadgeRenderer.renderBadge): a selected badge rocks in 3D with tilt (-1..1),
 * up to 18 degrees about the vertical axis and 8 about the horizontal one, seen from 12 dp of camera distance; an
 * unselected badge stays flat.
 */
public final class BadgeTiltLayer implements zx1 {
    public final boolean selected;
    public final float density;
    public final kk5 tilt;

    public BadgeTiltLayer(boolean selected, float density, kk5 tilt) {
        this.selected = selected;
        this.density = density;
        this.tilt = tilt;
    }

    @Override
    public final Object c(Object obj) {
        GraphicsLayerScope layer = LayerScope.of(obj).scope;
        if (selected) {
            float t = BadgeRenderer.animatedFloat(tilt);
            layer.setRotationY(t * 18.0F);
            layer.setRotationX(-t * 8.0F);
            layer.setCameraDistance(12.0F * density);
        }
        return Unit.INSTANCE;
    }
}
