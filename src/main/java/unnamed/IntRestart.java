/*
 * Holds one call's changed flags, so that invoke can rerun HomeScreenKt.loadingIndicator with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: restarts HomeScreenKt.loadingIndicator. */
public final class IntRestart implements BiFunction2 {
    public final int changed;
    public final byte kind;

    public IntRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags; kind and the second argument are never read.
        HomeScreenKt.loadingIndicator(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
