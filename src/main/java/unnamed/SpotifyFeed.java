package unnamed;

import java.util.List;

/**
 * The signed-in user's Spotify home as the home feed shows it below "Dari Spotify": quickItems are the playlist tiles
 * of the two-column grid (LibraryPlaylist; "spotify:collection:tracks" is the liked songs), shelves the titled rows
 * under it (QueueSource, one lazy item each).
 */
public final class SpotifyFeed {
    public final List quickItems;
    public final List shelves;

    public SpotifyFeed(List quickItems, List shelves) {
        this.quickItems = quickItems;
        this.shelves = shelves;
    }
}
