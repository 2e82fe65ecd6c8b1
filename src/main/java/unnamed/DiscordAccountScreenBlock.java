package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the Discord screens, by kind. 3: restarts DiscordUi.DiscordAccountScreen with its back action.
 */
public final class DiscordAccountScreenBlock implements BiFunction2 {
    public final ActionCallback onBack;
    public final int changed;
    public final byte kind;

    public DiscordAccountScreenBlock(ActionCallback onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DiscordUi.DiscordAccountScreen(onBack, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
