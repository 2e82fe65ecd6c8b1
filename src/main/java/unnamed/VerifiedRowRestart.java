/*
 * A restart block that keeps the arguments of BadgeRenderer.renderVerifiedRow and replays the call
 * on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts BadgeRenderer.renderVerifiedRow with the same arguments.
 */
public final class VerifiedRowRestart implements BiFunction2 {
    public final int count;
    public final float size;
    public final long tint;
    public final int changed;

    public VerifiedRowRestart(int count, float size, long tint, int changed) {
        this.count = count;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before ComposeFlags.updateChangedFlags.
        BadgeRenderer.renderVerifiedRow(count, size, tint, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
