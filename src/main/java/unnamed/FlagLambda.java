package unnamed;

import kotlin.Unit;

/**
 * Kind 17: the graphicsLayer block of a badge's emoji (BadgeRenderer.renderBadge): full opacity when the badge is
 * selected, dimmed to 45% when not.
 */
public final class FlagLambda implements zx1 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c(Object obj) {
        LayerScope.of(obj).setAlpha(flag ? 1.0F : 0.45F);
        return Unit.INSTANCE;
    }
}
