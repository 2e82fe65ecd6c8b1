package unnamed;

import kotlin.Unit;

/**
 * Restart blocks taking only the changed flags, by kind. 3: restarts DiscordUi.GetAppButton.
 */
public final class GetAppButtonBlock implements BiFunction2 {
    public final int changed;
    public final byte kind;

    public GetAppButtonBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DiscordUi.GetAppButton(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
