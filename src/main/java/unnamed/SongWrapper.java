package unnamed;

/**
 * A saved collection from the YouTube Music library pages (MusicJsonParser.parsePlaylistItem):
 * the collection as a TrackInfo2 (id = playlist id, url, type "album" or "playlist") and whether it
 * is an album.
 */
public final class SongWrapper implements MediaItem {
    public final TrackInfo2 track;
    public final boolean album;

    public SongWrapper(TrackInfo2 track, boolean album) {
        this.track = track;
        this.album = album;
    }

    @Override
    public TrackInfo2 getTrack() {
        return track;
    }

    // A collection is no playlist entry: no setVideoId.
    @Override
    public String getSetVideoId() {
        return null;
    }
}
