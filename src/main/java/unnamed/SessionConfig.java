package unnamed;

/**
 * The home screen's Spotify feed state starts empty (HomeScreenKt remembers a state of initial and hands it to HomeBody
 * as its spotifyFeed; HomeFeedBuilder shows the Spotify part only for a non-null SpotifyFeed).
 */
public final class SessionConfig {
    public static final SpotifyFeed initial = null;

    private SessionConfig() {
    }
}
