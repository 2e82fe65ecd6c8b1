/*
 * Keeps the arguments of one AppBarDefaults.TopBarContent call so that invoking this block with a
 * composer calls TopBarContent again with exactly those values. The second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppBarDefaults.TopBarContent with the same arguments and defaults mask. */
public final class TopBarContentScope implements BiFunction2 {
    public final TitleInfo titleInfo;
    public final ActionCallback onBack;
    public final Modifier modifier;
    public final AsyncTransform transform;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The defaults mask from the first call, passed back unchanged.
     */
    public final int defaults;

    public TopBarContentScope(TitleInfo titleInfo, ActionCallback onBack, Modifier modifier, AsyncTransform transform,
            ComposableLambda content, int changed, int defaults) {
        this.titleInfo = titleInfo;
        this.onBack = onBack;
        this.modifier = modifier;
        this.transform = transform;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured changed flags get bit 0 set before ComposeFlags.updateChangedFlags (6
        // becomes 7); every other argument is passed through as it was captured.
        AppBarDefaults.TopBarContent(this.titleInfo, this.onBack, this.modifier, this.transform, this.content, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
