package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The badge row's content (BadgeListContent kind 1, the profile editor's "badges" item): one BadgeGridItem cell per
 * badge, in Badge order; a cell shows whether the badge is owned (in allowedBadges) and pinned, and its click pins or
 * unpins it (FilteredSearchSource).
 */
public final class BadgeSubmitCallback implements zx1 {
    public final byte kind;
    public final Set allowedBadges;
    public final Callbacks state;
    public final long tint;

    public BadgeSubmitCallback(Set allowedBadges, Callbacks state, long tint, byte kind) {
        this.kind = kind;
        this.allowedBadges = allowedBadges;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object c(Object obj) {
        xt2 scope = (xt2) obj;
        List badges = Arrays.asList(Badge.values());
        scope.b(badges.size(), null, null, new ml0(-1102745213, true, new BadgeGridItem(badges, allowedBadges, (fo3) state, tint)));
        return j56.a;
    }
}
