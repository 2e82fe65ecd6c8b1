package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap kept to at most its initial capacity: with access order on, the least recently
 * used entry goes first. Used for the lyrics cache (64), the mixer's parsed scripts (8, kind 2) and
 * the resolved-stream caches. Not synchronized: callers lock on the cache.
 */
public class LyricsLruCache<K, V> extends LinkedHashMap<K, V> {
    public final int maxEntries;

    public LyricsLruCache(int maxEntries, float loadFactor, boolean accessOrder) {
        super(maxEntries, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
    }

    public LyricsLruCache(int maxEntries, float loadFactor, boolean accessOrder, byte kind) {
        this(maxEntries, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > this.maxEntries;
    }
}
