package unnamed;

/**
 * An entry of an account page (MusicAccountApi): a playlist row (PlaylistTrack) or a saved collection (SongWrapper).
 * Its track, and the playlist entry's own id (setVideoId; null for a collection or when the row has none).
 */
public interface MediaItem {
    TrackInfo2 getTrack();

    String getSetVideoId();
}
