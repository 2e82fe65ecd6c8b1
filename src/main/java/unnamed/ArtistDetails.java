package unnamed;

import java.util.ArrayList;

/**
 * An artist page's loaded details (HomeContentComposer kind 0, the page's details state: null until loaded): the
 * artist's albums and videos. Only the members the page reads.
 */
public final class ArtistDetails {
    public final ArrayList albums;
    public final ArrayList videos;

    public ArtistDetails(ArrayList albums, ArrayList videos) {
        this.albums = albums;
        this.videos = videos;
    }
}
