package unnamed;

/**
 * A track's place in a playlist (a row of playlist_songs): the playlist, the position, the item and the remote
 * set-video id (null when the playlist has none for it).
 */
public final class PlaylistSongEntity {
    public final String playlistId;
    public final int position;
    public final String itemId;
    public final String setVideoId;

    public PlaylistSongEntity(String playlistId, int position, String itemId, String setVideoId) {
        this.playlistId = playlistId;
        this.position = position;
        this.itemId = itemId;
        this.setVideoId = setVideoId;
    }
}
