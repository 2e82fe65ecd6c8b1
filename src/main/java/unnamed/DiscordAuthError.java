package unnamed;

/** The sign-in failed; message says why. */
public class DiscordAuthError extends DiscordAuthState {
    public final String message;

    public DiscordAuthError(String message) {
        this.message = message;
    }
}
