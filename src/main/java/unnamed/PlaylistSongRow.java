package unnamed;

/**
 * A playlist's song as DatabaseTaskFunction kind 27 reads it (playlist_songs joined with items): the playlist, the
 * remote set-video id (null when none) and the items row.
 */
public final class PlaylistSongRow {
    public final String playlistId;
    public final String setVideoId;
    public final Track item;

    public PlaylistSongRow(String playlistId, String setVideoId, Track item) {
        this.playlistId = playlistId;
        this.setVideoId = setVideoId;
        this.item = item;
    }
}
