package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Kind 13: the graphicsLayer block of a role tag (BadgeRenderer.renderRoleBadge). The tag breathes with pulse
 * (0.35..1: scale 1.0..1.04) and sways a little as progress runs its cycle.
 */
public final class TwoStateLambda implements zx1 {
    public final kk5 pulse;
    public final kk5 progress;
    public final byte kind;

    public TwoStateLambda(kk5 pulse, kk5 progress, byte kind) {
        this.pulse = pulse;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        GraphicsLayerScope layer = LayerScope.of(obj).scope;
        float scale = 1.0F + 0.04F * (BadgeRenderer.animatedFloat(pulse) - 0.35F) / 0.65F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setRotationZ((float) Math.sin(BadgeRenderer.animatedFloat(progress) * BadgeRenderer.twoPi) * 1.5F);
        return Unit.INSTANCE;
    }
}
