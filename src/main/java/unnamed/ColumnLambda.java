package unnamed;

import kotlin.Unit;

/**
 * drawFxRing's overlay-layer content (kind 1): composes the overlay (unreached: nothing calls drawFxRing). No box
 * scope is at hand here, so the overlay's first argument is null.
 */
public final class ColumnLambda implements BiFunction2 {
    public final oy1 overlayContent;
    public final byte kind;

    public ColumnLambda(oy1 overlayContent, byte kind) {
        this.overlayContent = overlayContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d02 c = (d02) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            overlayContent.f(null, c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
