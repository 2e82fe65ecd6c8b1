/*
 * Recomposition callback that calls AccountDialogs.ProfileAvatar again with the captured account,
 * size and flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccountDialogs.ProfileAvatar (the signed-in account's round picture). */
public final class AvatarRestart implements BiFunction2 {
    public final YouTubeAccount account;
    public final float size;
    public final int changed;

    public AvatarRestart(YouTubeAccount account, float size, int changed) {
        this.account = account;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        // OR-ing 1 into changed marks the rerun as forced, so it recomposes instead of skipping.
        AccountDialogs.ProfileAvatar(account, size, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
