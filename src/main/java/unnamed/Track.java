package unnamed;

/**
 * One item of the app's music model: a song or video, or an album, playlist or artist entry (type
 * "song", "album", "playlist", "artist"). The callers read its fields under several names; each
 * extra name is the same value as the field it follows. Every item is made as a TrackInfo2.
 */
public class Track {
    public final String id;
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    public final String url;
    /** Length in seconds. */
    public final long duration;
    public final String type;
    /** Item count of an album or playlist, subscribers of an artist, or a timestamp. */
    public final long count;
    public final String artistId;
    public final boolean isVideo;

    // Other names of id.
    public final String a;
    public final String videoId;
    public final String songId;
    public final String key;
    // Other names of artist.
    public final String artistOrOwner;
    public final String subtitle;
    // Other names of thumbnailUrl.
    public final String thumbnail;
    public final String artworkUrl;
    public final String artUrl;
    public final String coverUri;
    // Other names of url.
    public final String uri;
    public final String streamUrl;
    // Other names of duration.
    public final long durationSec;
    public final long durationMs;
    public final long timeMs;
    // Other names of type.
    public final String kind;
    public final String itemType;
    public final String mimeType;
    // Other names of count.
    public final long songCount;
    public final long timestamp;
    // Other names of artistId.
    public final String channelId;
    public final String album;
    public final String sourceId;
    // Other names of isVideo.
    public final boolean video;
    public final boolean explicit;
    public final boolean isExplicit;
    public final boolean hasArtwork;
    // Other name of thumbnailUrl.
    public final String artwork;
    // Other names of type, count (twice) and thumbnailUrl, as the item rows store them.
    public final String mediaType;
    public final long position;
    public final long addedAt;
    public final String extra;
    public final long size;
    public final String path;
    public final boolean flag;

    Track(String id, String title, String artist, String thumbnailUrl, String url, long duration,
            String type, long count, String artistId, boolean isVideo) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.url = url;
        this.duration = duration;
        this.type = type;
        this.count = count;
        this.artistId = artistId;
        this.isVideo = isVideo;
        this.a = id;
        this.videoId = id;
        this.songId = id;
        this.key = id;
        this.artistOrOwner = artist;
        this.subtitle = artist;
        this.thumbnail = thumbnailUrl;
        this.artworkUrl = thumbnailUrl;
        this.artUrl = thumbnailUrl;
        this.coverUri = thumbnailUrl;
        this.uri = url;
        this.streamUrl = url;
        this.durationSec = duration;
        this.durationMs = duration;
        this.timeMs = duration;
        this.kind = type;
        this.itemType = type;
        this.mimeType = type;
        this.songCount = count;
        this.timestamp = count;
        this.channelId = artistId;
        this.album = artistId;
        this.sourceId = artistId;
        this.video = isVideo;
        this.explicit = isVideo;
        this.isExplicit = isVideo;
        this.hasArtwork = isVideo;
        this.artwork = thumbnailUrl;
        this.mediaType = type;
        this.position = count;
        this.addedAt = count;
        this.extra = thumbnailUrl;
        this.size = count;
        this.path = artistId;
        this.flag = isVideo;
    }

    /** Only songs (and videos) are played, queued, downloaded and scrobbled. */
    public final boolean isPlayable() {
        return "song".equals(this.type);
    }

    public final boolean isTrack() {
        return isPlayable();
    }

    public final boolean isAvailable() {
        return isPlayable();
    }

    public final boolean isEligible() {
        return isPlayable();
    }

    public final boolean isDownloadable() {
        return isPlayable();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track t = (Track) other;
        return this.id.equals(t.id) && this.title.equals(t.title) && this.artist.equals(t.artist)
                && java.util.Objects.equals(this.thumbnailUrl, t.thumbnailUrl) && java.util.Objects.equals(this.url, t.url)
                && this.duration == t.duration && java.util.Objects.equals(this.type, t.type) && this.count == t.count
                && java.util.Objects.equals(this.artistId, t.artistId) && this.isVideo == t.isVideo;
    }

    @Override
    public int hashCode() {
        int h = this.id.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + this.artist.hashCode();
        h = h * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        h = h * 31 + (this.url == null ? 0 : this.url.hashCode());
        h = h * 31 + Long.hashCode(this.duration);
        h = h * 31 + (this.type == null ? 0 : this.type.hashCode());
        h = h * 31 + Long.hashCode(this.count);
        h = h * 31 + (this.artistId == null ? 0 : this.artistId.hashCode());
        return h * 31 + Boolean.hashCode(this.isVideo);
    }

    @Override
    public String toString() {
        return "Track(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", thumbnailUrl="
                + this.thumbnailUrl + ", url=" + this.url + ", duration=" + this.duration + ", type=" + this.type
                + ", count=" + this.count + ", artistId=" + this.artistId + ", isVideo=" + this.isVideo + ")";
    }
}
