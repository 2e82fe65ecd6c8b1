/*
 * Stores the modifier and changed flags from one drawFxPlaceholder composition, and repeats that
 * call when invoked with a composer. The kind is stored, but invoke ignores it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: restarts ComposeHelpersKt.drawFxPlaceholder with the same modifier. */
public final class PlaceholderLambda implements BiFunction2 {
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public PlaceholderLambda(jj3 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is set in the saved flags before updateChangedFlags.
        ComposeHelpersKt.drawFxPlaceholder(modifier, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
