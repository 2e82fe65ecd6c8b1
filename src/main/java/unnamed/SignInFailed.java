package unnamed;

/** DiscordAuthError under the name the redirect handler uses. */
public final class SignInFailed extends DiscordAuthError {
    public SignInFailed(String message) {
        super(message);
    }
}
