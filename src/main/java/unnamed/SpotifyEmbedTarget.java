package unnamed;

/**
 * What a Spotify embed page is fetched for: the link's type (playlist, album, track ...) and its id,
 * as in open.spotify.com/embed/<type>/<id>.
 */
public final class SpotifyEmbedTarget {
    public final String type;
    public final String id;

    public SpotifyEmbedTarget(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
