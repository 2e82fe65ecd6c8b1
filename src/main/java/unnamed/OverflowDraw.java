package unnamed;

import kotlin.Unit;

/** The overflow layer's graphics block (AppBarDefaults.OverflowMenu): the scroll-driven shrink and blur. Kind 0 only. */
public final class OverflowDraw implements UnaryCallback {
    public final AppBarState state;
    public final int maxOffset;
    public final byte kind;

    public OverflowDraw(AppBarState state, int maxOffset, byte kind) {
        this.state = state;
        this.maxOffset = maxOffset;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        AppBarDefaults.applyBlurEffect(state, maxOffset, LayerScope.of(scope));
        return Unit.INSTANCE;
    }
}
