package unnamed;

/** No Discord sign-in going on (the start, and after a sign-out or a finished sign-in). */
public final class SignedOutMarker extends DiscordAuthState {
    public static final SignedOutMarker INSTANCE = new SignedOutMarker();
}
