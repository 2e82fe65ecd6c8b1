// Stand-in: androidx.collection.ArrayMap under the code's name CacheMap (a VersionedParcel's reflection caches).
package unnamed;

import androidx.collection.ArrayMap;

public final class CacheMap extends ArrayMap {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
