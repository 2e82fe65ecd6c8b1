package unnamed;

/**
 * The state of a Discord sign-in: SignedOutMarker (none going), DiscordAuthIdle (waiting for the browser),
 * DiscordAuthWaiting (exchanging the code), DiscordAuthError (failed, with the reason).
 */
public abstract class DiscordAuthState {
}
