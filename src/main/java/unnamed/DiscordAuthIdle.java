package unnamed;

/** The authorize page is open in the browser; the app waits for its redirect. */
public final class DiscordAuthIdle extends DiscordAuthState {
    public static final DiscordAuthIdle INSTANCE = new DiscordAuthIdle();
}
