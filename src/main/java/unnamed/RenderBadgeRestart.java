/*
 * Keeps one call's arguments so the composer can run BadgeRenderer.renderBadge again with them;
 * the composer it receives is cast to d02.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts BadgeRenderer.renderBadge with the same arguments.
 */
public final class RenderBadgeRestart implements BiFunction2 {
    public final Badge type;
    public final boolean selected;
    public final float size;
    public final boolean glow;
    public final jj3 modifier;
    public final int changed;
    public final int defaults;

    public RenderBadgeRestart(Badge type, boolean selected, float size, boolean glow, jj3 modifier, int changed,
            int defaults) {
        this.type = type;
        this.selected = selected;
        this.size = size;
        this.glow = glow;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest changed bit before updateChangedFlags; defaults goes through
        // as stored, and the force argument is not read.
        BadgeRenderer.renderBadge(type, selected, size, glow, modifier, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
