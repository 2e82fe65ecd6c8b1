/*
 * Holds every argument of one DiscordUi.DiscordConnectionContent call so the composition can run
 * that call again; invoke replays them unchanged, with only the composer being new.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts DiscordUi.DiscordConnectionContent with the same arguments.
 */
public final class DiscordConnectionContentBlock implements BiFunction2 {
    public final DiscordUser user;
    public final DiscordAuthState authState;
    public final ConnectionState connectionState;
    public final boolean presenceEnabled;
    public final ActionCallback onSignIn;
    public final ActionCallback onSignOut;
    /**
     * The caller's change bits for the arguments above, kept as they were given and reused on each
     * restart.
     */
    public final int changed;

    public DiscordConnectionContentBlock(DiscordUser user, DiscordAuthState authState, ConnectionState connectionState,
            boolean presenceEnabled, ActionCallback onSignIn, ActionCallback onSignOut, int changed) {
        this.user = user;
        this.authState = authState;
        this.connectionState = connectionState;
        this.presenceEnabled = presenceEnabled;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument is cast to Composer, and the low bit OR'd into changed marks the
        // call as forced, so it runs its body rather than skipping; the second invoke argument is
        // not read.
        DiscordUi.DiscordConnectionContent(user, authState, connectionState, presenceEnabled, onSignIn, onSignOut,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
