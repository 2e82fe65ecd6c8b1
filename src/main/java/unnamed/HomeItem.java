package unnamed;

/**
 * A card of a Spotify home shelf: an artist (round, centred, "Artis" below), a playlist or a track (square, the
 * subtitle below). trackInfo is set for a track (the shelf plays those through their YouTube match), else null.
 */
public final class HomeItem {
    public final String id;
    public final HomeItemType type;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final SpotifyTrack trackInfo;

    public HomeItem(String id, HomeItemType type, String title, String subtitle, String imageUrl, SpotifyTrack trackInfo) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.trackInfo = trackInfo;
    }
}
