package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that, past MAX_ENTRIES, drops its eldest entry; in access order that is the least recently used.
 */
public final class LruLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final int MAX_ENTRIES = 64;

    public LruLinkedMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > MAX_ENTRIES;
    }
}
