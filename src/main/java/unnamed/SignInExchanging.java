package unnamed;

/** DiscordAuthWaiting under the name the redirect handler uses. */
public final class SignInExchanging {
    public static final DiscordAuthWaiting INSTANCE = DiscordAuthWaiting.INSTANCE;
}
