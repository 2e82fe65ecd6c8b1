/*
 * Holds one call's changed flags, so that invoke can rerun BadgeRenderer.renderActivityHost with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 23: restarts BadgeRenderer.renderActivityHost.
 */
public final class IntRestartLambda implements BiFunction2 {
    public final int changed;
    public final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags; a composer that is not a d02 makes the cast throw.
        BadgeRenderer.renderActivityHost(ComposeFlags.updateChangedFlags(changed | 1), (d02) composer);
        return Unit.INSTANCE;
    }
}
