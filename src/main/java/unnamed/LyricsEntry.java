package unnamed;

/**
 * A row of lyrics_cache (Room entity LyricsCacheEntity): the lyrics payload fetched for an item and when
 * (DbCommand kind 4 reads one by item_id).
 */
public final class LyricsEntry {
    public final long fetchedAt;
    public final String itemId;
    public final String payload;

    public LyricsEntry(long fetchedAt, String itemId, String payload) {
        this.fetchedAt = fetchedAt;
        this.itemId = itemId;
        this.payload = payload;
    }
}
