package unnamed;

/**
 * Resolved stream details, kept per media id so a replay skips the lookup; the player drops an entry when
 * its URL has expired (a 403/410 while playing it). Callers lock on the cache.
 */
public final class StreamResolver {
    public static final LyricsLruCache<String, Object> cache = new LyricsLruCache<>(64, 0.75F, true);

    private StreamResolver() {
    }
}
