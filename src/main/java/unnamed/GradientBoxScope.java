/*
 * Stores GradientBox's state, bar height in pixels, row space and changed flags so the composer
 * can rerun GradientBox with them. invoke casts its first argument to the Composer and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppBarDefaults.GradientBox with the same state, height and row space. */
public final class GradientBoxScope implements BiFunction2 {
    public final AppBarState state;
    public final int appBarHeightPx;
    public final float scrollButtonRowSpace;
    public final int changed;

    public GradientBoxScope(AppBarState state, int appBarHeightPx, float scrollButtonRowSpace, int changed) {
        this.state = state;
        this.appBarHeightPx = appBarHeightPx;
        this.scrollButtonRowSpace = scrollButtonRowSpace;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get bit 0 set before updateChangedFlags rewrites them.
        AppBarDefaults.GradientBox(this.state, this.appBarHeightPx, this.scrollButtonRowSpace, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
