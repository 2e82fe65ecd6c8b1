package unnamed;

import kotlin.Unit;

/**
 * The graphics layer of AppBarDefaults.GradientBox: the gradient under the bar shows as the content scrolls under
 * it, fully once scrolled by the bar's height (appBarHeightPx). The first commit shows only the arguments: the fade
 * is read from them; scrollButtonRowSpace only sizes the box.
 */
public final class GradientDraw implements UnaryCallback {
    public final int appBarHeightPx;
    public final float scrollButtonRowSpace;
    public final AppBarState state;

    public GradientDraw(int appBarHeightPx, float scrollButtonRowSpace, AppBarState state) {
        this.appBarHeightPx = appBarHeightPx;
        this.scrollButtonRowSpace = scrollButtonRowSpace;
        this.state = state;
    }

    @Override
    public Object c(Object scope) {
        float scroll = state.scrollState.getValue();
        LayerScope.of(scope).setAlpha(Math.min(1.0F, Math.max(0.0F, scroll / Math.max(1, appBarHeightPx))));
        return Unit.INSTANCE;
    }
}
