package unnamed;

/** A playlist tile of the Spotify home grid: its Spotify uri, title and cover (none for the liked songs). */
public final class LibraryPlaylist {
    public final String uri;
    public final String title;
    public final String imageUrl;

    public LibraryPlaylist(String uri, String title, String imageUrl) {
        this.uri = uri;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
