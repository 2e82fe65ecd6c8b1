package unnamed;

import java.util.ArrayList;

/**
 * An artist page's loaded details (HomeContentComposer kind 0, the page's details state: null until loaded): the
 * artist's picture (ScreenContent4 kind 0, the hero, prefers it to the route's art), albums and videos. Only the
 * members the page reads.
 */
public final class ArtistDetails {
    public final String artworkUrl;
    public final ArrayList albums;
    public final ArrayList videos;

    public ArtistDetails(String artworkUrl, ArrayList albums, ArrayList videos) {
        this.artworkUrl = artworkUrl;
        this.albums = albums;
        this.videos = videos;
    }
}
