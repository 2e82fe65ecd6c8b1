// Stand-in: media3's CacheDataSink under the code's name CancellationToken: writes what is read into the cache.
package unnamed;

import androidx.media3.datasource.cache.CacheDataSink;

public final class CancellationToken {
    public final CacheDataSink sink;

    public CancellationToken(ContextDispatcher cache) {
        this.sink = new CacheDataSink(cache.cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE);
    }
}
