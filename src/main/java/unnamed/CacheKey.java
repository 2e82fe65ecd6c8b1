/*
 * Immutable key made of an object plus an optional start/end range, timestamp and index, where -1
 * marks an unset value. equals needs sameLocation (key, range and timestamp) and an equal index.
 */
package unnamed;

public final class CacheKey {
    public final int end;
    public final int index;
    public final Object key;
    public final int start;
    public final long timestamp;

    public CacheKey(int i, long j, Object obj) {
        // Sets the index and timestamp and leaves the range unset.
        this(obj, -1, -1, j, i);
    }

    public CacheKey(Object obj) {
        this(obj, -1L);
    }

    public CacheKey(Object obj, int i, int i2, long j, int i3) {
        this.key = obj;
        this.start = i;
        this.end = i2;
        this.timestamp = j;
        this.index = i3;
    }

    public CacheKey(Object obj, long j) {
        this(obj, -1, -1, j, -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return sameLocation(cacheKey) && this.index == cacheKey.index;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares. The timestamp contributes only its low
        // 32 bits.
        return ((((this.key.hashCode() + 527) * 31 + this.start) * 31 + this.end) * 31 + (int) this.timestamp) * 31 + this.index;
    }

    public final boolean isPositioned() {
        // Only start is checked, so a key counts as positioned whenever start is set.
        return this.start != -1;
    }

    public final boolean sameLocation(CacheKey cacheKey) {
        if (cacheKey == null) {
            return false;
        }
        if (this == cacheKey) {
            return true;
        }
        return this.key.equals(cacheKey.key) && this.start == cacheKey.start && this.end == cacheKey.end && this.timestamp == cacheKey.timestamp;
    }

    public final CacheKey withKey(Object obj) {
        // Returns this unchanged when the key is already equal, and otherwise a copy with every
        // other field kept.
        return this.key.equals(obj) ? this : new CacheKey(obj, this.start, this.end, this.timestamp, this.index);
    }
}
