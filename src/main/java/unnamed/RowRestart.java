/*
 * Feeds HomeScreenKt.actionButton's recompose step, calling it again with the captured modifier
 * and change flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts HomeScreenKt.actionButton with the same content. */
public final class RowRestart implements BiFunction2 {
    public final int changed;
    public final BiFunction2 modifier;

    public RowRestart(int changed, BiFunction2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is unused. Setting bit 1 in changed before updateChangedFlags makes
        // the restarted call run its body rather than skip.
        HomeScreenKt.actionButton(modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
