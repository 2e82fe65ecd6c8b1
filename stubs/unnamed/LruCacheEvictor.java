// Stand-in: media3's LeastRecentlyUsedCacheEvictor (final) under the code's name, with the size limit the code sets
// (maxBytes): a new limit swaps in a new evictor, fed the cache's spans (ordered by their touch times) on its next use.
package unnamed;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

public class LruCacheEvictor implements CacheEvictor {
    private long maxBytes;
    private LeastRecentlyUsedCacheEvictor evictor;
    private boolean refill;

    public LruCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
        this.evictor = new LeastRecentlyUsedCacheEvictor(maxBytes);
    }

    public long getMaxBytes() { return maxBytes; }

    public synchronized void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
        this.evictor = new LeastRecentlyUsedCacheEvictor(maxBytes);
        this.refill = true;
    }

    // Feeds a new evictor the cache's spans; true when it did (the span a callback reports is then already in).
    private synchronized boolean refilled(Cache cache) {
        if (!refill) return false;
        refill = false;
        for (String key : cache.getKeys()) {
            for (CacheSpan span : cache.getCachedSpans(key)) evictor.onSpanAdded(cache, span);
        }
        return true;
    }

    // Evicts until requiredBytes more fit under the limit (the library's onStartFile does just that).
    public void evict(Cache cache, long requiredBytes) { onStartFile(cache, "", 0, requiredBytes); }

    @Override public boolean requiresCacheSpanTouches() { return true; }
    @Override public void onCacheInitialized() { evictor.onCacheInitialized(); }
    @Override public void onStartFile(Cache cache, String key, long position, long length) { refilled(cache); evictor.onStartFile(cache, key, position, length); }
    @Override public void onSpanAdded(Cache cache, CacheSpan span) { if (!refilled(cache)) evictor.onSpanAdded(cache, span); }
    @Override public void onSpanRemoved(Cache cache, CacheSpan span) { if (!refilled(cache)) evictor.onSpanRemoved(cache, span); }
    @Override public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) { if (!refilled(cache)) evictor.onSpanTouched(cache, oldSpan, newSpan); }
}
