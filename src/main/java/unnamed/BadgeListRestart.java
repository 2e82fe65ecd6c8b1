package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts BadgeRenderer.renderBadgeList with the same list and modifier; the kind (0, 1) names the exit that made
 * it.
 */
public final class BadgeListRestart implements BiFunction2 {
    public final List badges;
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public BadgeListRestart(List badges, jj3 modifier, int changed, byte kind) {
        this.badges = badges;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        BadgeRenderer.renderBadgeList(badges, modifier, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
