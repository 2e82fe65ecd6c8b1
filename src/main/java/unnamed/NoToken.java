package unnamed;

/** The sign-in state DiscordAuth starts with: SignedOutMarker under the name DiscordAuth uses. */
public final class NoToken {
    public static final SignedOutMarker INSTANCE = SignedOutMarker.INSTANCE;
}
