/*
 * Keeps AppBarDefaults.TitleText's title block, side padding, top inset and scale factor so invoke
 * can repeat the call with them when the scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppBarDefaults.TitleText with the same title block, paddings and scale. */
public final class TitleTextScope implements BiFunction2 {
    public final TitleInfo config;
    public final float titleSidePadding;
    public final float topInset;
    public final float scaleFactor;
    public final int changed;

    public TitleTextScope(TitleInfo config, float titleSidePadding, float topInset, float scaleFactor, int changed) {
        this.config = config;
        this.titleSidePadding = titleSidePadding;
        this.topInset = topInset;
        this.scaleFactor = scaleFactor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before ComposeFlags.updateChangedFlags, so the repeated
        // call runs rather than skips; the force argument given to invoke is not read.
        AppBarDefaults.TitleText(this.config, this.titleSidePadding, this.topInset, this.scaleFactor, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
