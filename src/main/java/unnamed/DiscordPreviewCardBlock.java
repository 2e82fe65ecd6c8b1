/*
 * Keeps the four values and change bits of one DiscordUi.DiscordPreviewCard call, and replays that
 * call when the composition restarts it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts DiscordUi.DiscordPreviewCard with the same arguments.
 */
public final class DiscordPreviewCardBlock implements BiFunction2 {
    public final String displayName;
    public final String avatarUrl;
    public final boolean listening;
    public final boolean visible;
    public final int changed;

    public DiscordPreviewCardBlock(String displayName, String avatarUrl, boolean listening, boolean visible, int changed) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.listening = listening;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Same arguments with the new composer; changed | 1 sets the forced bit, and the second
        // invoke argument goes unused.
        DiscordUi.DiscordPreviewCard(displayName, avatarUrl, listening, visible, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
