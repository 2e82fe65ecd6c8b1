package unnamed;

import java.util.List;

/**
 * A row of the add-to-playlist sheet (ComposableLambda4 kind 1): its title and its tracks, the two fields the card
 * reads (title; tracks for the "n lagu" subtitle). The rows are the user's playlists: Playlist is this under its
 * fuller name (its name is the title).
 */
public class AlbumEntry {
    public final String title;
    public final List tracks;

    public AlbumEntry(String title, List tracks) {
        this.title = title;
        this.tracks = tracks;
    }
}
