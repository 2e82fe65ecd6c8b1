package unnamed;

/** The redirect came back: the authorization code is being exchanged for tokens. */
public final class DiscordAuthWaiting extends DiscordAuthState {
    public static final DiscordAuthWaiting INSTANCE = new DiscordAuthWaiting();
}
