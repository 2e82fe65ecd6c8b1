/*
 * A restart block that keeps the arguments of BadgeRenderer.renderVerifiedBadge, so the same call
 * can be replayed on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts BadgeRenderer.renderVerifiedBadge with the same arguments.
 */
public final class VerifiedBadgeRestart implements BiFunction2 {
    public final float size;
    public final jj3 modifier;
    public final long tint;
    public final int changed;

    public VerifiedBadgeRestart(float size, jj3 modifier, long tint, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved changed flags go on with bit 0 set, through ComposeFlags.updateChangedFlags.
        BadgeRenderer.renderVerifiedBadge(size, modifier, tint, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
