/*
 * Re-runs one of two composables with the target and changed mask captured at construction. The
 * composer comes in as invoke's first argument, and the force argument is unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks by kind: 13 restarts HomeNavigationKt.HomeNavigation with the same settings; 21 restarts
 * BadgeRenderer.renderRoleBadge with the same tag.
 */
public final class RestartLambda implements BiFunction2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 13) {
            HomeNavigationKt.HomeNavigation((AppSettings) target, ComposeContext.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            BadgeRenderer.renderRoleBadge((BadgeTag) target, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
