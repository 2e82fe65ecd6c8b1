package unnamed;

/**
 * A row of the queue table: a saved queue item at its position. The callers fill album with the item's type,
 * origin with its artist id and explicit with its video flag (the columns type, artist_id and is_video);
 * autoAdded marks an autoplay item.
 */
public final class QueueEntry {
    public final int position;
    public final String id;
    public final String title;
    public final String artist;
    public final String thumbnail;
    public final String url;
    public final long durationMs;
    public final String album;
    public final String origin;
    public final boolean explicit;
    public final boolean autoAdded;

    public QueueEntry(int position, String id, String title, String artist, String thumbnail, String url, long durationMs,
            String album, String origin, boolean explicit, boolean autoAdded) {
        this.position = position;
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.thumbnail = thumbnail;
        this.url = url;
        this.durationMs = durationMs;
        this.album = album;
        this.origin = origin;
        this.explicit = explicit;
        this.autoAdded = autoAdded;
    }
}
